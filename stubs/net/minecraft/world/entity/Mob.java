// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final Goals f_21345_ = new Goals(), f_21346_ = new Goals();
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * This stub gives an empty builder; Minecraft's also adds follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	public static class Goals { public void m_25352_(int priority, Object goal) {} }
}
