// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public record Builder() {}
}
