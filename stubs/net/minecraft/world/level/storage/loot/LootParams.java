// Stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.*;

public class LootParams {
	public record Builder(Level l) {}
}
