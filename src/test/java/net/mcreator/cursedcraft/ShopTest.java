package net.mcreator.cursedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.cursedcraft.client.gui.ShopScreen;
import net.mcreator.cursedcraft.network.CursedcraftModVariables.MapVariables;
import net.mcreator.cursedcraft.network.CursedcraftModVariables.PlayerVariables;
import net.mcreator.cursedcraft.network.CursedcraftModVariables;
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
	static final String PRICES = "  $5.0\n  $8.0\n  $3.0\n  $3.0\n  $2.0\n  $2.0\n  $2.0\n  $3.0\n  $10.0\n";
	Player server, client;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		server = Main.server.players.get(0);
		client = Main.minecraft.f_91074_;
	}

	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.exec(line));
		return out.toString();
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(CursedcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void money(double money) {
		vars(server).Money = money;
		vars(server).syncPlayerVariables(server);
		SimpleChannel.flush();
	}

	@Test
	void keyROpensTheShopWithMoneyNameDiscountAndPrices() {
		String shown = run("key 82", "show");
		assertInstanceOf(ShopMenu.class, server.f_36096_);
		assertInstanceOf(ShopScreen.class, Main.minecraft.f_91080_);
		assertTrue(shown.contains("  [Sheep]\n  [Cow]\n  [Pig]\n  [Chicken]\n  [Bee]\n  [Rabbit]\n  [Pufferfish]\n  [The Fish]\n  [Tropical]\n  $0\n  Dev\n  !0.0 $ discount of \n" + PRICES), shown);
	}

	@Test
	void aButtonBuysOnceOnEachSide() {
		money(10);
		assertTrue(run("key 82", "click 0").contains("[server] spawned minecraft:sheep"));
		assertEquals(5, vars(server).Money);
		assertEquals(5, vars(client).Money);
		assertTrue(run("click 7").contains("[server] spawned minecraft:item of 1 cursedcraft:the_fish"));
		assertEquals(2, vars(client).Money);
	}

	@Test
	void tooLittleMoneyBuysNothing() {
		money(7);
		assertFalse(run("key 82", "click 1").contains("spawned"));
		assertEquals(7, vars(server).Money);
		assertEquals(7, vars(client).Money);
	}

	@Test
	void aDiscountLowersOnlyItsOwnPrice() {
		money(3);
		String shown = run("/discount sheep 2", "key 82", "show");
		assertTrue(shown.contains("  !2.0 $ discount of sheep\n  $3.0\n  $8.0\n"), shown);
		assertTrue(run("click 1", "click 0").contains("spawned minecraft:sheep"));
		assertEquals(0, vars(client).Money);
	}

	@Test
	void theBankTakesThePiggyBankAndOneCoinATick() {
		run("key 82", "slot 0 cursedcraft:piggy_bank", "slot 1 cursedcraft:coin 10", "tick");
		assertEquals(1, vars(client).Money);
		assertEquals("9 cursedcraft:coin", client.f_36096_.m_38853_(1).m_7993_().toString());
		assertTrue(client.f_36096_.m_38853_(0).m_7993_().m_41619_());
		run("tick");
		assertEquals(1, vars(server).Money);
	}

	@Test
	void discountCommandChecksRangeAndPermission() throws Exception {
		run("/discount cow 3");
		assertEquals(3, MapVariables.get(Main.server.m_129783_()).Discount);
		assertEquals("cow", MapVariables.get(Main.minecraft.f_91073_).DiscountOn);
		assertTrue(run("/discount cow 0").contains("refused: Double must not be less than 1.0, found 0.0"));
		assertTrue(run("/discount cow 12").contains("refused: Double must not be more than 9.0, found 12.0"));
		CommandSourceStack op2 = new CommandSourceStack(server, server.m_20182_(), Main.server.m_129783_(), 2);
		assertThrows(CommandSyntaxException.class, () -> Main.COMMANDS.execute("discount cow 4", op2));
		Main.COMMANDS.execute("score Dev 7", op2);
		assertEquals(7, vars(server).Score);
	}

	@Test
	void scoreCommandSetsTheScoreTheHudShows() {
		assertTrue(run("/score Dev 4000", "show").contains("SCORE: 4000 LEVEL: 3"));
		assertTrue(run("/score Nobody 5").contains("refused"));
		vars(client).Score = 3510;
		assertEquals("SCORE: 3510 LEVEL: 2", ScoreValueProcedure.execute(client));
		vars(client).Score = 3511;
		assertEquals("SCORE: 3511 LEVEL: 3", ScoreValueProcedure.execute(client));
	}

	@Test
	void aNewDiscountComesWhenTheCountdownEnds() {
		MapVariables map = MapVariables.get(Main.server.m_129783_());
		map.TicksTillNewDiscount = 2;
		run("tick");
		assertEquals("", map.DiscountOn);
		run("tick");
		assertTrue(map.TicksTillNewDiscount >= 23700 && map.TicksTillNewDiscount <= 24300);
		assertTrue(map.Discount >= 1 && map.Discount <= 9);
		assertEquals(map.DiscountOn, MapVariables.get(Main.minecraft.f_91073_).DiscountOn);
		assertFalse(map.DiscountOn.isEmpty());
	}

	@Test
	void variablesSurviveNbtAndAClone() {
		MapVariables map = new MapVariables();
		map.Discount = 4;
		map.DiscountOn = "pig";
		map.TicksTillNewDiscount = 99;
		MapVariables loaded = MapVariables.load(map.m_7176_(new CompoundTag()));
		assertEquals("4.0 pig 99.0", loaded.Discount + " " + loaded.DiscountOn + " " + loaded.TicksTillNewDiscount);
		vars(server).Money = 12;
		vars(server).Score = 34;
		vars(server).HasBank = true;
		PlayerVariables read = new PlayerVariables();
		read.readNBT(vars(server).writeNBT());
		assertEquals("12.0 34.0 true", read.Money + " " + read.Score + " " + read.HasBank);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(client, server));
		assertEquals("12.0 34.0 true", vars(client).Money + " " + vars(client).Score + " " + vars(client).HasBank);
	}
}
