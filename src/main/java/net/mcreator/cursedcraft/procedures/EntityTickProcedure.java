/*
 * Runs on every living-entity tick and punishes holding the totem of dying. When current health
 * exceeds max health minus one, each hand holding the totem loses one item and the entity takes
 * 4e8 damage of a fixed damage type. The public two-argument execute passes a null event, so the
 * check can also be run outside the event bus.
 */
package net.mcreator.cursedcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A totem of dying held in either hand is consumed and kills its holder while near full health
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1)) {
			// For a non-living entity the two sides read -1 and -2, so the outer test passes. The
			// empty-stack fallback, though, never matches the totem, so nothing happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CursedcraftModItems.TOTEM_OF_DYING.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The damage source is rebuilt from the world's registry access on every hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4e8);
			}
			// The hands are checked independently. A totem in each hand costs one from each and
			// deals the damage twice in the same tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CursedcraftModItems.TOTEM_OF_DYING.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4e8);
			}
		}
	}
}
