// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> {
		final S state;
		public Builder(S state) { this.state = state; }
		public S m_61090_() { return state; }
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
