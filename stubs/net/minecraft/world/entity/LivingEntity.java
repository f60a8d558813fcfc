// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	public final ItemStack[] items = new ItemStack[37];
	float health;
	InteractionHand usedHand;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); Arrays.fill(items, ItemStack.f_41583_); health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) DefaultAttributes.SUPPLIERS.getOrDefault(type, new AttributeSupplier()).m_22245_(Attributes.f_22276_); }
	public ItemStack m_21120_(InteractionHand hand) { return items[hand == InteractionHand.MAIN_HAND ? 0 : 36]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { items[hand == InteractionHand.MAIN_HAND ? 0 : 36] = stack; }
	public ItemStack m_21205_() { return items[0]; }
	public ItemStack m_21206_() { return items[36]; }
	void print(String text) { m_9236_().print(m_5446_().getString() + text); }
	/**
	 * The effect is only printed, never stored, unlike Minecraft, which keeps active effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { print(" gets " + effect); return true; }
	/**
	 * Damage is subtracted directly, with no armor, invulnerability time or Forge events, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (m_9236_().m_5776_() || health <= 0) return false; health = Math.max(0, health - amount); if (health == 0) print(" died (" + source.type().f_268677_() + ")"); return true; }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public void m_8095_() { if (usedHand != null) m_21008_(usedHand, m_21120_(usedHand).m_41671_(m_9236_(), this)); usedHand = null; }
	public ItemStack m_5584_(Level level, ItemStack food) { print(" ate " + food.m_41720_()); food.m_41774_(1); return food; }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public String describe() { return super.describe() + " with health " + health; }
}
