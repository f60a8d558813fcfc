package net.mcreator.cursedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cursedcraft.client.gui.ShopScreen;
import net.mcreator.cursedcraft.network.CursedcraftModVariables;
import net.mcreator.cursedcraft.network.CursedcraftModVariables.MapVariables;
import net.mcreator.cursedcraft.network.CursedcraftModVariables.PlayerVariables;
import net.mcreator.cursedcraft.procedures.ScoreValueProcedure;
import net.mcreator.cursedcraft.world.inventory.ShopMenu;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopTest {
	Player server, client;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		server = Main.server.players.get(0);
		client = Main.minecraft.f_91074_;
	}

	static boolean shows(String expected, String... lines) {
		return WorldTest.shows(expected, lines);
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	String money() {
		return vars(server).Money + " " + vars(client).Money;
	}

	void money(double money) {
		vars(server).Money = money;
		vars(server).syncPlayerVariables(server);
		SimpleChannel.flush();
	}

	@Test
	void keyROpensTheShopWithMoneyNameDiscountAndPrices() {
		assertTrue(shows("  [Sheep]\n  [Cow]\n  [Pig]\n  [Chicken]\n  [Bee]\n  [Rabbit]\n  [Pufferfish]\n  [The Fish]\n  [Tropical]\n  $0\n  Dev\n  !0.0 $ discount of \n"
				+ "  $5.0\n  $8.0\n  $3.0\n  $3.0\n  $2.0\n  $2.0\n  $2.0\n  $3.0\n  $10.0\n", "key 82", "show"));
		assertTrue(server.f_36096_ instanceof ShopMenu && Main.minecraft.f_91080_ instanceof ShopScreen);
	}

	@Test
	void aButtonBuysOnceOnEachSideWhenTheMoneyIsEnough() {
		money(10);
		assertTrue(shows("[server] spawned minecraft:sheep", "key 82", "click 0"));
		assertEquals("5.0 5.0", money());
		assertTrue(shows("[server] spawned minecraft:item of 1 cursedcraft:the_fish", "click 7"));
		assertFalse(shows("spawned", "click 8"));
		assertEquals("2.0 2.0", money());
	}

	@Test
	void aDiscountLowersOnlyItsOwnPrice() {
		money(3);
		assertTrue(shows("  !2.0 $ discount of sheep\n  $3.0\n  $8.0\n", "/discount sheep 2", "key 82", "show"));
		assertTrue(shows("spawned minecraft:sheep", "click 1", "click 0"));
		assertEquals("0.0 0.0", money());
	}

	@Test
	void theBankTakesThePiggyBankAndOneCoinATick() {
		assertTrue(shows("  $1", "key 82", "slot 0 cursedcraft:piggy_bank", "slot 1 cursedcraft:coin 10", "tick", "show"));
		assertEquals("9 cursedcraft:coin", client.f_36096_.m_38853_(1).m_7993_().toString());
		assertTrue(client.f_36096_.m_38853_(0).m_7993_().m_41619_());
		assertTrue(shows("  $1", "tick", "show"));
	}

	@Test
	void discountCommandChecksItsRangeAndPermission() {
		Main.exec("/discount cow 3");
		assertEquals("3.0 cow", MapVariables.get(Main.minecraft.f_91073_).Discount + " " + MapVariables.get(Main.server.m_129783_()).DiscountOn);
		assertTrue(shows("refused: Double must not be less than 1.0, found 0.0", "/discount cow 0"));
		assertTrue(shows("refused: Double must not be more than 9.0, found 12.0", "/discount cow 12"));
		CommandSourceStack op2 = new CommandSourceStack(server, server.m_20182_(), Main.server.m_129783_(), 2);
		assertThrows(RuntimeException.class, () -> Main.COMMANDS.execute("discount cow 4", op2));
		Main.COMMANDS.execute("score Dev 7", op2);
		assertEquals(7, vars(server).Score);
	}

	@Test
	void scoreCommandSetsTheScoreTheHudShowsWithItsLevel() {
		assertTrue(shows("SCORE: 4000 LEVEL: 3", "/score Dev 4000", "show"));
		assertTrue(shows("refused", "/score Nobody 5"));
		vars(client).Score = 3510;
		assertEquals("SCORE: 3510 LEVEL: 2", ScoreValueProcedure.execute(client));
		vars(client).Score = 3511;
		assertEquals("SCORE: 3511 LEVEL: 3", ScoreValueProcedure.execute(client));
	}

	@Test
	void aNewDiscountComesWhenTheCountdownEnds() {
		MapVariables map = MapVariables.get(Main.server.m_129783_());
		map.TicksTillNewDiscount = 2;
		Main.exec("tick");
		assertEquals("", map.DiscountOn);
		Main.exec("tick");
		assertTrue(map.TicksTillNewDiscount >= 23700 && map.TicksTillNewDiscount <= 24300 && map.Discount >= 1 && map.Discount <= 9 && !map.DiscountOn.isEmpty());
		assertEquals(map.DiscountOn, MapVariables.get(Main.minecraft.f_91073_).DiscountOn);
	}

	@Test
	void variablesSurviveNbtAndAClone() {
		MapVariables map = new MapVariables();
		map.DiscountOn = "pig";
		map.TicksTillNewDiscount = 99;
		map = MapVariables.load(map.m_7176_(new CompoundTag()));
		assertEquals("0.0 pig 99.0", map.Discount + " " + map.DiscountOn + " " + map.TicksTillNewDiscount);
		vars(server).Score = 34;
		vars(server).HasBank = true;
		vars(server).readNBT(vars(server).writeNBT());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(client, server));
		assertEquals("0.0 34.0 true", vars(client).Money + " " + vars(client).Score + " " + vars(client).HasBank);
	}
}
