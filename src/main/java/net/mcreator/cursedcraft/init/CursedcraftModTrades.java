/*
 * Adds mod items to trades through the Forge event bus: five generic offers for wandering traders
 * and, for each matched villager profession, offers placed into numbered trade-level lists. Each
 * BasicItemListing takes the price stack, the stack sold, the maximum uses before restock, the
 * experience the villager gains and the price multiplier. Most offers charge f_42616_ items, but a
 * few run the other way, taking a mod item and paying f_42616_. Professions are matched by
 * identity, and several are tested in more than one if without else, so every matching block adds
 * its trades.
 */
package net.mcreator.cursedcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, both handlers subscribe to the Forge event bus, where the trade events fire.
 */
@Mod.EventBusSubscriber
public class CursedcraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: one f_42616_ buys 2 COIN, usable 8 times before restock, giving 0 experience,
		// with a 0.02 multiplier. These go into the generic list, from which a trader offers only
		// a random subset.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TOTEM_OF_DYING.get(), 1), 7, 5,
				0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CursedcraftModItems.BLACK_BUCKET.get(), 1), 10,
				5, 0.05f));
		// DUCK allows 100 uses, far more than any other wandering offer here.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK.get(), 1), 100, 5, 0.05f));
		// The price here is a stack of 6 f_42616_. ItemStack accepts the RARE_RATTY_ROCKS block
		// directly because a Block is an ItemLike.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CursedcraftModBlocks.RARE_RATTY_ROCKS.get(), 1), 10,
				5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a trade level to that level's offer list, and get(2) adds to level 2. A
		// villager of this profession sees the offer only once it reaches that level, and a key
		// outside 1 to 5 would return null and make add throw.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 16, 1, 0.01f));
		}
		// The coin offer, 2 COIN for one f_42616_, goes to level 3 for most professions. It goes
		// to level 2 with 16 uses for f_35586_, f_35595_ and f_35599_, and to level 1 with 32 uses
		// and 2 experience for f_35598_.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 7, 0, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 16, 1, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 8, 0, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 32, 2, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), 2), 16, 1, 0.01f));
		}
		// f_35587_ was already matched above. The chain has no else, so this block also runs and
		// the profession gets its coin offer plus these three.
		if (event.getType() == VillagerProfession.f_35587_) {
			// This trade runs the other way: the villager takes one PIGGY_BANK and pays 5
			// f_42616_, once per restock, with a multiplier of 0 so the price does not shift with
			// demand.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(CursedcraftModBlocks.PIGGY_BANK.get(), 1), new ItemStack(Items.f_42616_, 5), 1, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CursedcraftModItems.BURGER.get(), 1), 10,
					5, 0.01f));
			// The level 5 RAIN_BURGER offer costs 8 f_42616_, allows 9 uses and gives 9
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(CursedcraftModItems.RAIN_BURGER.get(), 1),
					9, 9, 0.02f));
		}
		// Sells the same burgers as the f_35587_ block at higher prices, 6 and 9 f_42616_ instead
		// of 5 and 8.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CursedcraftModItems.BURGER.get(), 1), 8, 5, 0.02f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(CursedcraftModItems.RAIN_BURGER.get(), 1), 7, 6, 0.04f));
			// Added after the level 5 entry but stored in the level 4 list, so call order does not
			// decide the level. Its 0.11 multiplier is the steepest in this block.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(CursedcraftModItems.YUM.get(), 1), 10, 7, 0.11f));
		}
		// f_35591_ sells THE_FISH at level 1 for one f_42616_ with 32 uses, and THE_COOKED_FISH at
		// the same price at level 2.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.THE_FISH.get(), 1), 32, 5, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.THE_COOKED_FISH.get(), 1), 16,
					7, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Bubble is bought from the player: one BUBBLE for 3 f_42616_, up to 64 times per
			// restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CursedcraftModItems.BUBBLE.get(), 1), new ItemStack(Items.f_42616_, 3), 64,
					1, 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CursedcraftModBlocks.CIRCLE.get(), 1), 3,
					7, 0.02f));
			// The same TEACUP offer, one f_42616_ for one cup at level 1, is added again for
			// f_35598_ below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TEACUP.get(), 1), 10, 2,
					0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// TS sells once per restock for 8 f_42616_ with 11 experience. Its 0.78 multiplier
			// lets demand move this price far more than the 0.05 offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(CursedcraftModItems.TS.get(), 1), 1,
					11, 0.78f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CursedcraftModItems.DUCK_TOOLS_PICKAXE.get(), 1),
					6, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(CursedcraftModItems.DUCK_TOOLS_AXE.get(), 1), 6,
					5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_TOOLS_SHOVEL.get(), 1), 2,
					5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CursedcraftModItems.DUCK_TOOLS_HOE.get(), 1), 4,
					5, 0.05f));
			// Another buying trade: the villager pays 6 f_42616_ for one RARE_RATTY_ROCKS, the
			// same 6 the wandering trader charges for it.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(CursedcraftModBlocks.RARE_RATTY_ROCKS.get(), 1), new ItemStack(Items.f_42616_, 6), 10, 9,
							0.27f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TEACUP.get(), 1), 10, 2,
					0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// BUBBLE sells here for 5 f_42616_, while f_35592_ villagers buy it for 3.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CursedcraftModItems.BUBBLE.get(), 1), 64, 7, 0.01f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TNT_DUCK.get(), 1), 16, 7, 0.04f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CursedcraftModItems.DUCK_TOOLS_SWORD.get(), 1), 4, 5, 0.05f));
		}
		// f_35586_ gets all four DUCK armour pieces at level 2, each one f_42616_ and usable once
		// per restock. Only the experience differs: helmet 5, chestplate 8, leggings 7 and boots
		// 4.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_HELMET.get(), 1), 1,
					5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_CHESTPLATE.get(), 1), 1,
					8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_LEGGINGS.get(), 1), 1,
					7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_BOOTS.get(), 1), 1,
					4, 0.05f));
		}
		// f_35589_ is matched a second time, and its level 1 list gains the TEA offer alongside
		// the level 3 coin offer added earlier.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TEA.get(), 1), 10, 2, 0.05f));
		}
	}
}
