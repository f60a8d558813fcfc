// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(m_19544_) + " x" + (m_19564_ + 1) + " for " + m_19557_ + " ticks";
	}
}
