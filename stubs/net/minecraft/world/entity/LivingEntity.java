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

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;
	private InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.getOrDefault(type, AttributeSupplier.m_22244_().m_22265_());
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public boolean m_7292_(MobEffectInstance effect) {
		m_9236_().print(m_5446_().getString() + " gets " + effect);
		return true;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_9236_().print(m_5446_().getString() + " died (" + source.m_19385_() + ")");
		return true;
	}
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public void m_8095_() {
		if (usedHand != null)
			m_21008_(usedHand, m_21120_(usedHand).m_41671_(m_9236_(), this));
		usedHand = null;
	}
	public ItemStack m_5584_(Level level, ItemStack food) {
		level.print(m_5446_().getString() + " ate " + food.m_41720_());
		food.m_41774_(1);
		return food;
	}
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public String describe() { return super.describe() + " with health " + health; }
}
