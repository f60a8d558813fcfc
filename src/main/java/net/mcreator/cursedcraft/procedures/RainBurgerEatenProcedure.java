/*
 * Gives the entity four effects at amplifier 15, lasting 2400, 600, 6000 and 6000 ticks. Each is
 * added only when m_5776_ on the entity's level is false, and non-living entities get nothing.
 */
package net.mcreator.cursedcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainBurgerEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 15 is zero-based, so each effect shows as level 16. At 20 ticks per second,
		// 2400 ticks is two minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 15));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 15));
	}
}
