// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	final EntityType<?> type;
	final Level level;
	final AttachCapabilitiesEvent<Entity> attachEvent = new AttachCapabilitiesEvent<>(this);
	double x, y, z;
	float yRot;
	boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; MinecraftForge.EVENT_BUS.post(attachEvent); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * This stub fixes pitch at 0, while Minecraft tracks it.
	 */
	public float m_146909_() { return 0; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Component m_5446_() { return Component.m_237113_(type.toString()); }
	/**
	 * This stub ignores all damage and returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public String describe() { return type.toString(); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return attachEvent.capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
