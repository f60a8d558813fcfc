// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " x" + (amplifier + 1) + " for " + duration + " ticks"; }
}
