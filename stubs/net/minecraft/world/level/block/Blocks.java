// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Block.Properties.m_284310_().m_280170_())), f_50069_ = register("stone", new Block(Block.Properties.m_284310_().m_60999_())), f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Block.Properties.m_284310_().m_280170_())), f_50196_ = register("lily_pad", new Block(Block.Properties.m_284310_()));
	static Block register(String name, Block block) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); }
}
