// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19617_ = register("absorption");

	private static MobEffect register(String id) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect());
	}
}
