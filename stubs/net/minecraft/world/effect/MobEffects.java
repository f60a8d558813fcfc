// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface MobEffects {
	MobEffect f_19605_ = register("regeneration"), f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"), f_19617_ = register("absorption");
	static MobEffect register(String id) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect()); }
}
