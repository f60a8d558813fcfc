/*
 * Counts down a per-world timer on each end-of-tick of one level. Whenever it runs out, it rerolls
 * the timer and picks a new discount target and amount. The tick handler filters events and passes
 * them to the private execute. That method reads and writes TicksTillNewDiscount, DiscountOn and
 * Discount on CursedcraftModVariables.MapVariables, calling syncData after each write.
 */
package net.mcreator.cursedcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering on the END phase and a single level makes the counter drop by one per tick,
		// instead of once for each phase and each level; any other phase or level does nothing.
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Runs one countdown step with no event; the private execute never reads its event argument,
	 * so both paths behave the same.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The timer is decremented before it is tested, so a timer at 1 becomes 0 and triggers a
		// reroll on this same call.
		CursedcraftModVariables.MapVariables.get(world).TicksTillNewDiscount = CursedcraftModVariables.MapVariables.get(world).TicksTillNewDiscount
				- 1;
		CursedcraftModVariables.MapVariables.get(world).syncData(world);
		if (CursedcraftModVariables.MapVariables.get(world).TicksTillNewDiscount < 1) {
			// The new wait lies in [23700, 24300); for example a draw of 0.5 gives 0.5 * 600 +
			// 23700 = 24000 calls until the next reroll.
			CursedcraftModVariables.MapVariables.get(world).TicksTillNewDiscount = (Math.random() * (24300 - 23700) + 23700);
			CursedcraftModVariables.MapVariables.get(world).syncData(world);
			// Each branch draws a fresh Math.random(), so a later target wins only if every
			// earlier test failed: sheep about 12.1%, chicken about 0.879 * 0.111 ≈ 9.8%, leaving
			// roughly 39% for bubble. For example, draws of 0.2 then 0.05 select chicken.
			if (Math.random() < 0.12111111111) {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "sheep";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				// DiscountOn is written before Discount; the amount is the rounded result of
				// Mth.m_216263_ called with 1 and a per-target second argument (4 here, 7 for cow,
				// 9 for bubble).
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.11111111111) {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "chicken";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.11111110111) {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "bee";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.11211111111) {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "rabbit";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.11111111111) {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "pig";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.11111111111) {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "puffer";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.11111112111) {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "fish";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.10111111111) {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "cow";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 7));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			} else {
				CursedcraftModVariables.MapVariables.get(world).DiscountOn = "bubble";
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
				CursedcraftModVariables.MapVariables.get(world).Discount = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 9));
				CursedcraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
