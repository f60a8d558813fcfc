// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	int nutrition;
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * This stub ignores saturation.
		 */
		public Builder m_38758_(float saturationMod) { return this; }
		public FoodProperties m_38767_() { return this; }
	}
}
