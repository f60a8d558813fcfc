/*
 * Drives the mod through a game harness: Main.start runs before each test, text commands are fed
 * to Main.run, and the tests assert on printed output, registries and player variables. Server and
 * client players are compared to check that values synced through SimpleChannel match on both
 * sides.
 */
package net.mcreator.cursedcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.cursedcraft.init.*;
import net.mcreator.cursedcraft.network.*;
import net.mcreator.cursedcraft.network.CursedcraftModVariables.*;
import net.mcreator.cursedcraft.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CursedcraftModTest {
	/**
	 * server is the first player of the server, and client is the local player of the client.
	 */
	Player server, client;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		server = Main.server.players.get(0);
		client = Main.minecraft.f_91074_;
	}

	/**
	 * Captures everything the commands print and checks that expected appears as a substring, so
	 * several expected lines must appear together and in that order.
	 */
	static boolean shows(String expected, String... lines) {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		for (String line : lines)
			Main.run(line);
		System.setOut(out);
		return printed.toString().contains(expected);
	}

	/**
	 * Counts the entries whose key namespace, read with m_135827_, is "cursedcraft", and appends a
	 * space so that counts can be joined into one string.
	 */
	static <T> String ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("cursedcraft")).count() + " ";
	}

	@Test
	void theModLoadsWithEverythingRegistered() {
		// The order is blocks 12, items 48, entity types 4, fluids 2, fluid types 1, sounds 4 and
		// menus 1.
		assertEquals("12 48 4 2 1 4 1 ", ours(ForgeRegistries.BLOCKS) + ours(ForgeRegistries.ITEMS) + ours(ForgeRegistries.ENTITY_TYPES) + ours(ForgeRegistries.FLUIDS) + ours(ForgeRegistries.FLUID_TYPES)
				+ ours(ForgeRegistries.SOUND_EVENTS) + ours(ForgeRegistries.MENU_TYPES));
		assertEquals(47, CursedcraftModTabs.ALFABET.get().m_260957_().size());
		assertEquals(2, DefaultAttributes.SUPPLIERS.size());
		// 82 is the code that the "key 82" commands below press to open the shop.
		assertEquals(CursedcraftModKeyMappings.OPEN_SHOP, KeyMapping.ALL.get(82));
		assertTrue(MenuScreens.SCREENS.containsKey(CursedcraftModMenus.SHOP.get()));
		assertEquals(4, EntityRenderersEvent.RENDERERS.size());
		assertEquals(2, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}

	@Test
	void thePiggyBankTakesACoinAndOinksNowAndThen() {
		assertTrue(shows("piggy_bank[facing=north,waterlogged=false]", "place cursedcraft:piggy_bank 0 64 2"));
		// Using 3 held coins on the bank leaves 2 and plays the chin sound on the server.
		assertTrue(shows("[server] sound cursedcraft:chin at 0 64 2\nhand: 2 cursedcraft:coin", "hold cursedcraft:coin 3", "useon 0 64 2"));
		assertFalse(shows("chin", "hold minecraft:air", "useon 0 64 2"));
		assertTrue(shows("  $1", "key 82", "show"));
		int oinks = 0;
		// Each tick counts 1 if the pig sound was printed. At a 5% chance, 300 ticks average 15,
		// and the bounds 1 to 99 leave room for chance.
		for (int i = 0; i < 300; i++)
			oinks += shows("[client] sound minecraft:entity.pig.ambient at 0 64 2", "tick") ? 1 : 0;
		assertTrue(oinks > 0 && oinks < 100);
	}

	@Test
	void blocksTakeTheirStateFromPlacingAndSomeNeedAPickaxe() {
		assertTrue(shows("circle[axis=y,waterlogged=true]", "place minecraft:water 3 64 3", "place cursedcraft:circle 3 64 3"));
		Block circle = CursedcraftModBlocks.CIRCLE.get();
		// Placing against the east face gives axis x, and turning the block 90 degrees clockwise
		// gives axis z.
		var east = circle.m_5573_(new BlockPlaceContext(new UseOnContext(server, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.EAST, new BlockPos(0, 64, 0), false))));
		assertEquals("cursedcraft:circle[axis=x,waterlogged=false]", east.toString());
		assertEquals("cursedcraft:circle[axis=z,waterlogged=false]", circle.m_6843_(east, Rotation.CLOCKWISE_90).toString());
		for (Block block : new Block[]{circle, CursedcraftModBlocks.PIGGY_BANK.get(), CursedcraftModBlocks.DUCK_ORE.get()}) {
			// Each block drops nothing to an empty hand and drops itself to IRON_PIKCAXE. The hand
			// is emptied again so the next block starts empty-handed.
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
		assertTrue(shows("absorption x16 for 2400 ticks\n[server] Dev gets minecraft:regeneration x16 for 600 ticks\n[server] Dev gets minecraft:fire_resistance x16 for 6000 ticks\n[server] Dev gets minecraft:resistance", "hold cursedcraft:rain_burger", "use"));
		assertEquals(18, server.m_36324_().m_38702_());
		assertTrue(shows("[server] Dev ate cursedcraft:tea", "hold cursedcraft:tea", "use"));
	}

	@Test
	void aTotemOfDyingKillsOnlyAtNearFullHealth() {
		server.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CursedcraftModItems.TOTEM_OF_DYING.get()));
		// One tick with the totem in the off hand kills the player and uses up the totem.
		assertTrue(shows("[server] Dev died (generic)", "tick"));
		assertTrue(server.m_21206_().m_41619_());
		assertTrue(shows("hand: 1 cursedcraft:totem_of_dying", "hold cursedcraft:totem_of_dying", "tick", "use"));
	}

	@Test
	void theTntDuckExplodesWhereItHitsAndTheBubbleDoesNot() {
		// Using one of two ducks spawns the projectile at 0.5 64.5 0.5 and leaves 1 in hand. An
		// explosion of 2.0 follows within 40 ticks.
		assertTrue(shows("[server] spawned cursedcraft:projectile_tnt_duck_projectile at 0.5 64.5 0.5\nhand: 1 cursedcraft:tnt_duck", "hold cursedcraft:tnt_duck 2", "use"));
		assertTrue(shows("[server] explosion of 2.0", "tick 40"));
		// The bubble causes no explosion in 40 ticks, and one entity remains in the level
		// afterwards.
		assertFalse(shows("explosion", "hold cursedcraft:bubble", "use", "tick 40"));
		assertEquals(1, server.m_9236_().entities.size());
	}

	@Test
	void theTromboneAndTheDuckPlayTheirSounds() {
		assertTrue(shows("[server] sound cursedcraft:trombone at 0 63 0", "hold cursedcraft:trombone", "use"));
		assertTrue(shows("[server] sound cursedcraft:duck at 0 63 0", "hold cursedcraft:duck", "use"));
	}

	@Test
	void theBlackBucketPoursBlackFluid() {
		assertTrue(shows("hand: 1 minecraft:bucket", "hold cursedcraft:black_bucket", "useon 5 62 5"));
		// Used on 5 62 5, the bucket fills the block above, 5 63 5, with BLACK and leaves an empty
		// bucket in hand.
		assertEquals(CursedcraftModBlocks.BLACK.get(), server.m_9236_().m_8055_(new BlockPos(5, 63, 5)).m_60734_());
	}

	@Test
	void teaIsBrewedFromATeacupAndALilyPadOnly() {
		assertTrue(shows("brewed 1 cursedcraft:tea", "brew cursedcraft:teacup minecraft:lily_pad"));
		// A teacup with stone and a coin with a lily pad each brew nothing.
		assertTrue(shows("nothing brewed\nnothing brewed", "brew cursedcraft:teacup minecraft:stone", "brew cursedcraft:coin minecraft:lily_pad"));
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		assertTrue(shows("level 2: 1 cursedcraft:piggy_bank -> 5 minecraft:emerald\nlevel 3: 1 minecraft:emerald -> 2 cursedcraft:coin\nlevel 3: 5 minecraft:emerald -> 1 cursedcraft:burger\nlevel 5: 8", "trades butcher"));
		assertTrue(shows("level 5: 8 minecraft:emerald -> 1 cursedcraft:ts", "trades toolsmith"));
		assertTrue(shows("level 1: 6 minecraft:emerald -> 1 cursedcraft:rare_ratty_rocks", "trades wanderer"));
	}

	@Test
	void spawnEggsSpawnTheMobsWithTheirHealth() {
		assertTrue(shows("[server] spawned cursedcraft:bacteria with health 30.0 at 0.5 64.0 0.5", "place cursedcraft:duck_block 0 63 0", "hold cursedcraft:bacteria_spawn_egg", "useon 0 63 0"));
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets Money on the server copy, syncs it, and flushes queued packets so the client copy
	 * matches before any assertion.
	 */
	void give(double money) {
		vars(server).Money = money;
		vars(server).syncPlayerVariables(server);
		SimpleChannel.flush();
	}

	@Test
	void keyROpensTheShopWithItsPricesAndTheButtonsBuyOnceOnEachSide() {
		// Prices show in button order: click 0 costs 5, click 7 costs 3 and click 8 costs 10.
		// Starting from 10, click 0 leaves 5, click 7 leaves 2, and click 8 is refused.
		assertTrue(shows("[Tropical]\n  $0\n  Dev\n  !0.0 $ discount of \n  $5.0\n  $8.0\n  $3.0\n  $3.0\n  $2.0\n  $2.0\n  $2.0\n  $3.0\n  $10.0\n", "key 82", "show"));
		give(10);
		assertTrue(shows("[server] spawned minecraft:sheep", "click 0"));
		assertEquals("5.0 5.0", vars(server).Money + " " + vars(client).Money);
		assertTrue(shows("[server] spawned minecraft:item of 1 cursedcraft:the_fish", "click 7"));
		assertFalse(shows("spawned", "click 8"));
		assertEquals("2.0 2.0", vars(server).Money + " " + vars(client).Money);
	}

	@Test
	void aDiscountLowersOnlyItsOwnPrice() {
		give(3);
		// Discount 2 on sheep drops its price from 5 to 3 while cow stays at 8. With Money 3,
		// click 1 is refused, the first click 0 pays 3, and the second click 0 is refused at 0.
		assertTrue(shows("!2.0 $ discount of sheep\n  $3.0\n  $8.0\n", "/discount sheep 2", "key 82", "show"));
		assertTrue(shows("spawned minecraft:sheep", "click 1", "click 0", "click 0"));
		assertEquals("0.0 0.0", vars(server).Money + " " + vars(client).Money);
	}

	@Test
	void theBankTakesThePiggyBankAndOneCoinATick() {
		// With the piggy bank in slot 0 and 10 coins in slot 1, two ticks show $1 and leave 9
		// coins in menu slot 1.
		assertTrue(shows("  $1", "key 82", "slot 0 cursedcraft:piggy_bank", "slot 1 cursedcraft:coin 10", "tick", "tick", "show"));
		assertEquals("9 cursedcraft:coin", client.f_36096_.m_38853_(1).m_7993_() + "");
	}

	@Test
	void commandsCheckTheirRangeAndPermissionAndTheHudShowsTheScore() {
		// Discount amounts must lie between 1 and 9: 3 is accepted, while 12 and 0 are refused.
		assertTrue(shows("refused: Double must not be more than 9.0, found 12.0", "/discount cow 3", "/discount cow 12"));
		assertEquals("3.0 cow", MapVariables.get(Main.minecraft.f_91073_).Discount + " " + MapVariables.get(Main.server.m_129783_()).DiscountOn);
		assertTrue(shows("refused: Double must not be less than 1.0, found 0.0", "/discount cow 0"));
		// Score 3510 is level 2 and 3511 is level 3, so the level changes between those two
		// values.
		assertTrue(shows("SCORE: 4000 LEVEL: 3", "/score Dev 4000", "show"));
		assertTrue(shows("refused", "/score Nobody 5"));
		vars(client).Score = 3510;
		assertEquals("SCORE: 3510 LEVEL: 2", ScoreValueProcedure.execute(client));
		// A source with permission level 2 may set the score but not the discount.
		var op2 = new CommandSourceStack(server, server.m_20182_(), Main.server.m_129783_(), 2);
		assertThrows(RuntimeException.class, () -> Main.COMMANDS.execute("discount cow 4", op2));
		Main.COMMANDS.execute("score Dev 3511", op2);
		assertEquals("SCORE: 3511 LEVEL: 3", ScoreValueProcedure.execute(server));
	}

	@Test
	void aNewDiscountComesWhenTheCountdownEnds() {
		MapVariables map = MapVariables.get(Main.server.m_129783_());
		// A countdown of 1 runs out on the next tick. This gives at least 23700 new ticks, a
		// discount of 1 to 9, and a DiscountOn that the client also sees.
		map.TicksTillNewDiscount = 1;
		Main.run("tick");
		assertTrue(map.TicksTillNewDiscount >= 23700 && map.Discount >= 1 && map.Discount <= 9);
		assertEquals(map.DiscountOn, MapVariables.get(Main.minecraft.f_91073_).DiscountOn);
		// Ticking a level keyed the_nether leaves the countdown unchanged.
		ServerLevel nether = new ServerLevel(Main.server);
		nether.f_46421_ = new ResourceKey<>(new ResourceLocation("the_nether"));
		double left = map.TicksTillNewDiscount;
		nether.tick();
		assertEquals(left, map.TicksTillNewDiscount);
	}

	@Test
	void variablesSurviveNbtAndAClone() {
		MapVariables map = new MapVariables();
		map.DiscountOn = "pig";
		assertEquals("pig", MapVariables.load(map.m_7176_(new CompoundTag())).DiscountOn);
		vars(server).Score = 34;
		vars(server).HasBank = true;
		vars(server).readNBT(vars(server).writeNBT());
		// After an NBT round trip, a Clone event copies Score 34 and HasBank true onto the client
		// player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(client, server));
		assertEquals("34.0 true", vars(client).Score + " " + vars(client).HasBank);
	}
}
