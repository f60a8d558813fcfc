// Stand-in for the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15, 2, 6, 5, 2);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(int durabilityMultiplier, int... defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
