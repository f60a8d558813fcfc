package net.mcreator.cursedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cursedcraft.init.CursedcraftModBlocks;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.init.CursedcraftModKeyMappings;
import net.mcreator.cursedcraft.init.CursedcraftModMenus;
import net.mcreator.cursedcraft.init.CursedcraftModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	Player server;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		server = Main.server.players.get(0);
	}

	static boolean shows(String expected, String... lines) {
		String out = "";
		for (String line : lines)
			out += Main.exec(line);
		return out.contains(expected);
	}

	static <T> long ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("cursedcraft")).count();
	}

	@Test
	void theModLoadsWithEverythingRegistered() {
		assertEquals("12 48 4 2 1 4 1", ours(ForgeRegistries.BLOCKS) + " " + ours(ForgeRegistries.ITEMS) + " " + ours(ForgeRegistries.ENTITY_TYPES) + " " + ours(ForgeRegistries.FLUIDS) + " "
				+ ours(ForgeRegistries.FLUID_TYPES) + " " + ours(ForgeRegistries.SOUND_EVENTS) + " " + ours(ForgeRegistries.MENU_TYPES));
		assertEquals(47, CursedcraftModTabs.ALFABET.get().m_260957_().size());
		assertEquals(CursedcraftModKeyMappings.OPEN_SHOP, KeyMapping.ALL.get(82));
		assertTrue(MenuScreens.SCREENS.containsKey(CursedcraftModMenus.SHOP.get()));
		assertEquals(4, EntityRenderersEvent.RENDERERS.size());
		assertEquals(2, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}

	@Test
	void thePiggyBankTakesACoinAndOinksNowAndThen() {
		assertTrue(shows("piggy_bank[facing=north,waterlogged=false]", "place cursedcraft:piggy_bank 0 64 2"));
		assertTrue(shows("[server] sound cursedcraft:chin at 0 64 2\nhand: 2 cursedcraft:coin", "hold cursedcraft:coin 3", "useon 0 64 2"));
		assertFalse(shows("chin", "hold minecraft:air", "useon 0 64 2"));
		assertTrue(shows("  $1", "key 82", "show"));
		int oinks = 0;
		for (int i = 0; i < 300; i++)
			oinks += shows("[client] sound minecraft:entity.pig.ambient at 0 64 2", "tick") ? 1 : 0;
		assertTrue(oinks > 0 && oinks < 100);
	}

	@Test
	void blocksTakeTheirStateFromPlacingAndSomeNeedAPickaxe() {
		assertTrue(shows("circle[axis=y,waterlogged=true]", "place minecraft:water 3 64 3", "place cursedcraft:circle 3 64 3"));
		Block circle = CursedcraftModBlocks.CIRCLE.get();
		var east = circle.m_5573_(new BlockPlaceContext(new UseOnContext(server, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.EAST, new BlockPos(0, 64, 0), false))));
		assertEquals("cursedcraft:circle[axis=x,waterlogged=false]", east.toString());
		assertEquals("cursedcraft:circle[axis=z,waterlogged=false]", circle.m_6843_(east, Rotation.CLOCKWISE_90).toString());
		for (Block block : new Block[]{circle, CursedcraftModBlocks.PIGGY_BANK.get(), CursedcraftModBlocks.DUCK_ORE.get()}) {
			assertTrue(block.drops(block.m_49966_(), server).isEmpty());
			server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CursedcraftModItems.IRON_PIKCAXE.get()));
			assertEquals(block.m_5456_(), block.drops(block.m_49966_(), server).get(0).m_41720_());
			server.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void theToiletFlushes() {
		assertTrue(shows("[client] sound cursedcraft:flush at 1 64 2\n[server] sound cursedcraft:flush at 1 64 2", "place cursedcraft:toilet 1 64 2", "useon 1 64 2"));
	}

	@Test
	void foodFeedsAndTheRainBurgerGivesFourEffects() {
		assertTrue(shows("gets minecraft:absorption x16 for 2400 ticks\n[server] Dev gets minecraft:regeneration x16 for 600 ticks\n[server] Dev gets minecraft:fire_resistance x16 for 6000 ticks\n"
				+ "[server] Dev gets minecraft:resistance x16 for 6000 ticks", "hold cursedcraft:rain_burger", "use"));
		assertEquals(18, server.m_36324_().m_38702_());
		assertTrue(shows("[server] Dev ate cursedcraft:tea", "hold cursedcraft:tea", "use"));
	}

	@Test
	void aTotemOfDyingKillsOnlyAtNearFullHealth() {
		server.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CursedcraftModItems.TOTEM_OF_DYING.get()));
		assertTrue(shows("[server] Dev died (generic)", "tick"));
		assertTrue(server.m_21206_().m_41619_());
		assertTrue(shows("hand: 1 cursedcraft:totem_of_dying", "hold cursedcraft:totem_of_dying", "tick", "use"));
	}

	@Test
	void theTntDuckExplodesWhereItHitsAndTheBubbleDoesNot() {
		assertTrue(shows("[server] spawned cursedcraft:projectile_tnt_duck_projectile at 0.5 64.5 0.5\nhand: 1 cursedcraft:tnt_duck", "hold cursedcraft:tnt_duck 2", "use"));
		assertTrue(shows("[server] explosion of 2.0", "tick 40"));
		assertFalse(shows("explosion", "hold cursedcraft:bubble", "use", "tick 40"));
		assertEquals(1, server.m_9236_().entities.size());
	}

	@Test
	void theTromboneAndTheDuckPlayTheirSounds() {
		assertTrue(shows("[server] sound cursedcraft:trombone", "hold cursedcraft:trombone", "use"));
		assertTrue(shows("[server] sound cursedcraft:duck", "hold cursedcraft:duck", "use"));
	}

	@Test
	void theBlackBucketPoursBlackFluid() {
		assertTrue(shows("hand: 1 minecraft:bucket", "hold cursedcraft:black_bucket", "useon 5 62 5"));
		assertEquals(CursedcraftModBlocks.BLACK.get(), server.m_9236_().m_8055_(new BlockPos(5, 63, 5)).m_60734_());
	}

	@Test
	void teaIsBrewedFromATeacupAndALilyPadOnly() {
		assertTrue(shows("brewed 1 cursedcraft:tea", "brew cursedcraft:teacup minecraft:lily_pad"));
		assertTrue(shows("nothing brewed\nnothing brewed", "brew cursedcraft:teacup minecraft:stone", "brew cursedcraft:coin minecraft:lily_pad"));
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		assertTrue(shows("level 2: 1 cursedcraft:piggy_bank -> 5 minecraft:emerald\nlevel 3: 1 minecraft:emerald -> 2 cursedcraft:coin\nlevel 3: 5 minecraft:emerald -> 1 cursedcraft:burger\n"
				+ "level 5: 8 minecraft:emerald -> 1 cursedcraft:rain_burger", "trades butcher"));
		assertTrue(shows("level 5: 8 minecraft:emerald -> 1 cursedcraft:ts", "trades toolsmith"));
		assertTrue(shows("level 1: 6 minecraft:emerald -> 1 cursedcraft:rare_ratty_rocks", "trades wanderer"));
	}

	@Test
	void spawnEggsSpawnTheMobsWithTheirHealth() {
		assertTrue(shows("[server] spawned cursedcraft:bacteria with health 30.0 at 0.5 64.0 0.5", "place cursedcraft:duck_block 0 63 0", "hold cursedcraft:bacteria_spawn_egg", "useon 0 63 0"));
		assertTrue(shows("[server] spawned cursedcraft:white with health 20.0", "hold cursedcraft:white_spawn_egg", "useon 0 63 0"));
	}
}
