// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public interface Blocks {
	Block f_50016_ = register("air", new Block(null)), f_50069_ = register("stone", new Block(null)), f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, null)), f_50196_ = register("lily_pad", new Block(null));
	static Block register(String name, Block block) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); }
}
