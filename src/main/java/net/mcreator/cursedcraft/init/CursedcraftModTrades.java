package net.mcreator.cursedcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursedcraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TOTEM_OF_DYING.get(), (int) (1)), (int) 7, (int) (int) 5,
				(float) 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(CursedcraftModItems.BLACK_BUCKET.get(), (int) (1)), (int) 10,
				(int) (int) 5, (float) 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK.get(), (int) (1)), (int) 100, (int) (int) 5, (float) 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (6)), new ItemStack(CursedcraftModBlocks.RARE_RATTY_ROCKS.get(), (int) (1)), (int) 10,
				(int) (int) 5, (float) 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get((int) 2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 16, (int) (int) 1, (float) 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 7, (int) (int) 0, (float) 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get((int) 2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 16, (int) (int) 1, (float) 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 8, (int) (int) 0, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get((int) 1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 32, (int) (int) 2, (float) 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get((int) 2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.COIN.get(), (int) (2)), (int) 16, (int) (int) 1, (float) 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get((int) 2).add(
					new BasicItemListing(new ItemStack(CursedcraftModBlocks.PIGGY_BANK.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (5)), (int) 1, (int) (int) 5, (float) 0));
			event.getTrades().get((int) 3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (5)), new ItemStack(CursedcraftModItems.BURGER.get(), (int) (1)), (int) 10,
					(int) (int) 5, (float) 0.01f));
			event.getTrades().get((int) 5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (8)), new ItemStack(CursedcraftModItems.RAIN_BURGER.get(), (int) (1)),
					(int) 9, (int) (int) 9, (float) 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get((int) 3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (6)), new ItemStack(CursedcraftModItems.BURGER.get(), (int) (1)), (int) 8, (int) (int) 5, (float) 0.02f));
			event.getTrades().get((int) 5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (9)), new ItemStack(CursedcraftModItems.RAIN_BURGER.get(), (int) (1)), (int) 7, (int) (int) 6, (float) 0.04f));
			event.getTrades().get((int) 4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (7)), new ItemStack(CursedcraftModItems.YUM.get(), (int) (1)), (int) 10, (int) (int) 7, (float) 0.11f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get((int) 1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.THE_FISH.get(), (int) (1)), (int) 32, (int) (int) 5, (float) 0.02f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.THE_COOKED_FISH.get(), (int) (1)), (int) 16,
					(int) (int) 7, (float) 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get((int) 3).add(new BasicItemListing(new ItemStack(CursedcraftModItems.BUBBLE.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (3)), (int) 64,
					(int) (int) 1, (float) 0.01f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get((int) 5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (6)), new ItemStack(CursedcraftModBlocks.CIRCLE.get(), (int) (1)), (int) 3,
					(int) (int) 7, (float) 0.02f));
			event.getTrades().get((int) 1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TEACUP.get(), (int) (1)), (int) 10, (int) (int) 2,
					(float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get((int) 5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (8)), new ItemStack(CursedcraftModItems.TS.get(), (int) (1)), (int) 1,
					(int) (int) 11, (float) 0.78f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(CursedcraftModItems.DUCK_TOOLS_PICKAXE.get(), (int) (1)),
					(int) 6, (int) (int) 5, (float) 0.05f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(CursedcraftModItems.DUCK_TOOLS_AXE.get(), (int) (1)), (int) 6,
					(int) (int) 5, (float) 0.05f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_TOOLS_SHOVEL.get(), (int) (1)), (int) 2,
					(int) (int) 5, (float) 0.05f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(CursedcraftModItems.DUCK_TOOLS_HOE.get(), (int) (1)), (int) 4,
					(int) (int) 5, (float) 0.05f));
			event.getTrades().get((int) 4).add(
					new BasicItemListing(new ItemStack(CursedcraftModBlocks.RARE_RATTY_ROCKS.get(), (int) (1)), new ItemStack(Items.f_42616_, (int) (6)), (int) 10, (int) (int) 9,
							(float) 0.27f));
			event.getTrades().get((int) 1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TEACUP.get(), (int) (1)), (int) 10, (int) (int) 2,
					(float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get((int) 4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (5)), new ItemStack(CursedcraftModItems.BUBBLE.get(), (int) (1)), (int) 64, (int) (int) 7, (float) 0.01f));
			event.getTrades().get((int) 4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TNT_DUCK.get(), (int) (1)), (int) 16, (int) (int) 7, (float) 0.04f));
			event.getTrades().get((int) 2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(CursedcraftModItems.DUCK_TOOLS_SWORD.get(), (int) (1)), (int) 4, (int) (int) 5, (float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_HELMET.get(), (int) (1)), (int) 1,
					(int) (int) 5, (float) 0.05f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_CHESTPLATE.get(), (int) (1)), (int) 1,
					(int) (int) 8, (float) 0.05f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_LEGGINGS.get(), (int) (1)), (int) 1,
					(int) (int) 7, (float) 0.05f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.DUCK_ARMOUR_ARMOR_BOOTS.get(), (int) (1)), (int) 1,
					(int) (int) 4, (float) 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get((int) 1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CursedcraftModItems.TEA.get(), (int) (1)), (int) 10, (int) (int) 2, (float) 0.05f));
		}
	}
}
