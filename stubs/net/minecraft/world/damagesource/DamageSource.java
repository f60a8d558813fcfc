// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(DamageType type) {
	public String m_19385_() { return type.f_268677_(); }
}
