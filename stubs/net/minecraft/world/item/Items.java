// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", Blocks.f_50016_), f_42446_ = register("bucket", null), f_42616_ = register("emerald", null), f_42529_ = register("pufferfish", null), f_42528_ = register("tropical_fish", null);
	static { register("stone", Blocks.f_50069_); register("lily_pad", Blocks.f_50196_); }
	static Item register(String id, Block block) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), block == null ? new Item(new Item.Properties()) : new BlockItem(block, new Item.Properties())); }
}
