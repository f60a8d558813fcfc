// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties())),
			f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16))), f_42616_ = register("emerald", new Item(new Item.Properties())),
			f_42529_ = register("pufferfish", new Item(new Item.Properties())), f_42528_ = register("tropical_fish", new Item(new Item.Properties()));

	static {
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("lily_pad", new BlockItem(Blocks.f_50196_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
