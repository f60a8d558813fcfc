// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = r("air", new Block(BlockBehaviour.Properties.m_284310_().m_280170_())), f_50069_ = r("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_())), f_49990_ = r("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_280170_())), f_50196_ = r("lily_pad", new Block(BlockBehaviour.Properties.m_284310_()));
	static Block r(String n, Block b) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(n), b); }
}
