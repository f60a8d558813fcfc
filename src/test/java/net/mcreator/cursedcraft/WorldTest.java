package net.mcreator.cursedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cursedcraft.init.CursedcraftModBlocks;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	Player server;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		server = Main.server.players.get(0);
	}

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.exec(line));
		return out.toString();
	}

	static double money(Player player) {
		return player.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Money;
	}

	@Test
	void thePiggyBankTakesACoinFromTheHandOnly() {
		assertTrue(run("place cursedcraft:piggy_bank 0 64 2").contains("cursedcraft:piggy_bank[facing=north,waterlogged=false]"));
		String out = run("hold cursedcraft:coin 3", "useon 0 64 2");
		assertTrue(out.contains("[server] sound cursedcraft:chin at 0 64 2") && out.contains("hand: 2 cursedcraft:coin"), out);
		assertEquals(1, money(Main.minecraft.f_91074_));
		out = run("hold minecraft:air", "useon 0 64 2");
		assertFalse(out.contains("chin"));
		assertEquals(1, money(server));
		int oinks = 0;
		for (int i = 0; i < 400; i++)
			oinks += Main.exec("tick").contains("[client] sound minecraft:entity.pig.ambient at 0 64 2") ? 1 : 0;
		assertTrue(oinks > 0 && oinks < 100, "oinks " + oinks);
	}

	@Test
	void blocksTakeTheirStateFromPlacingAndNeedAPickaxeWhereSaid() {
		assertTrue(run("place minecraft:water 3 64 3", "place cursedcraft:circle 3 64 3").contains("cursedcraft:circle[axis=y,waterlogged=true]"));
		Block circle = CursedcraftModBlocks.CIRCLE.get();
		BlockState east = circle.m_5573_(new BlockPlaceContext(new UseOnContext(server, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.EAST, new BlockPos(0, 64, 0), false))));
		assertEquals("cursedcraft:circle[axis=x,waterlogged=false]", east.toString());
		assertEquals("cursedcraft:circle[axis=z,waterlogged=false]", circle.m_6843_(east, Rotation.CLOCKWISE_90).toString());
		assertEquals(east, circle.m_6843_(east, Rotation.CLOCKWISE_180));
		for (Block block : new Block[]{circle, CursedcraftModBlocks.PIGGY_BANK.get(), CursedcraftModBlocks.DUCK_ORE.get()}) {
			assertFalse(block.canHarvestBlock(block.m_49966_(), server.m_9236_(), null, server));
			server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CursedcraftModItems.IRON_PIKCAXE.get()));
			assertTrue(block.canHarvestBlock(block.m_49966_(), server.m_9236_(), null, server));
			assertEquals(block.m_5456_(), block.drops(block.m_49966_(), server).get(0).m_41720_());
			server.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		assertEquals(CursedcraftModItems.DUCK_BLOCK.get(), CursedcraftModBlocks.DUCK_BLOCK.get().drops(CursedcraftModBlocks.DUCK_BLOCK.get().m_49966_(), server).get(0).m_41720_());
	}

	@Test
	void theToiletFlushesOnBothSides() {
		String out = run("place cursedcraft:toilet 1 64 2", "useon 1 64 2");
		assertTrue(out.contains("[client] sound cursedcraft:flush at 1 64 2") && out.contains("[server] sound cursedcraft:flush at 1 64 2"), out);
	}

	@Test
	void foodFeedsAndTheRainBurgerGivesItsFourEffects() {
		String out = run("hold cursedcraft:rain_burger", "use");
		for (String effect : new String[]{"absorption x16 for 2400", "regeneration x16 for 600", "fire_resistance x16 for 6000", "resistance x16 for 6000"})
			assertTrue(out.contains("[server] Dev gets minecraft:" + effect), out);
		assertEquals(18, server.m_36324_().m_38702_());
		assertTrue(run("hold cursedcraft:tea", "use").contains("[server] Dev ate cursedcraft:tea"));
	}

	@Test
	void aHeldTotemOfDyingKillsOnlyAtNearFullHealth() {
		server.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CursedcraftModItems.TOTEM_OF_DYING.get()));
		assertTrue(run("tick").contains("[server] Dev died"));
		assertTrue(server.m_21206_().m_41619_());
		Main.exec("hold cursedcraft:totem_of_dying");
		assertFalse(run("tick").contains("died"));
		assertEquals("1 cursedcraft:totem_of_dying", server.m_21205_().toString());
	}

	@Test
	void theTntDuckExplodesWhereItHitsAndTheBubbleDoesNot() {
		String out = run("hold cursedcraft:tnt_duck 2", "use");
		assertTrue(out.contains("[server] spawned cursedcraft:projectile_tnt_duck_projectile") && out.contains("hand: 1 cursedcraft:tnt_duck"), out);
		assertTrue(run("tick 40").contains("[server] explosion of 2.0"));
		out = run("hold cursedcraft:bubble", "use", "tick 40");
		assertTrue(out.contains("spawned cursedcraft:projectile_bubble_projectile") && !out.contains("explosion"), out);
		assertEquals(1, server.m_9236_().entities.size());
	}

	@Test
	void theTromboneAndTheDuckPlayTheirSounds() {
		assertTrue(run("hold cursedcraft:trombone", "use").contains("[server] sound cursedcraft:trombone"));
		assertTrue(run("hold cursedcraft:duck", "use").contains("[server] sound cursedcraft:duck"));
	}

	@Test
	void theBlackBucketPoursBlackFluid() {
		assertTrue(run("hold cursedcraft:black_bucket", "useon 5 62 5").contains("hand: 1 minecraft:bucket"));
		assertEquals(CursedcraftModBlocks.BLACK.get(), server.m_9236_().m_8055_(new BlockPos(5, 63, 5)).m_60734_());
	}

	@Test
	void teaIsBrewedFromATeacupAndALilyPadOnly() {
		assertTrue(run("brew cursedcraft:teacup minecraft:lily_pad").contains("brewed 1 cursedcraft:tea"));
		assertTrue(run("brew cursedcraft:teacup minecraft:stone", "brew cursedcraft:coin minecraft:lily_pad").equals("nothing brewed\nnothing brewed\n"));
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		assertTrue(run("trades butcher").contains("level 2: 1 cursedcraft:piggy_bank -> 5 minecraft:emerald\nlevel 3: 1 minecraft:emerald -> 2 cursedcraft:coin\nlevel 3: 5 minecraft:emerald -> 1 cursedcraft:burger\nlevel 5: 8 minecraft:emerald -> 1 cursedcraft:rain_burger"));
		assertTrue(run("trades toolsmith").contains("level 5: 8 minecraft:emerald -> 1 cursedcraft:ts"));
		assertTrue(run("trades wanderer").contains("level 1: 6 minecraft:emerald -> 1 cursedcraft:rare_ratty_rocks"));
		assertEquals("", run("trades nitwit"));
	}

	@Test
	void spawnEggsSpawnTheMobsWithTheirHealth() {
		assertTrue(run("place cursedcraft:duck_block 0 63 0", "hold cursedcraft:bacteria_spawn_egg", "useon 0 63 0").contains("[server] spawned cursedcraft:bacteria with health 30.0 at 0.5 64.0 0.5"));
		assertTrue(run("hold cursedcraft:white_spawn_egg", "useon 0 63 0").contains("[server] spawned cursedcraft:white with health 20.0"));
	}
}
