/*
 * Client-to-server packet for the shop screen, carrying a button index and a block position. The
 * buffer method writes the four ints in the same order the reading constructor takes them back.
 * The handler moves the work onto the server thread, and handleButtonAction then charges and
 * delivers through one Buy procedure per index. The type joins the mod channel during common
 * setup.
 */
package net.mcreator.cursedcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cursedcraft.CursedcraftMod;
import net.mcreator.cursedcraft.procedures.BuyBeeProcedure;
import net.mcreator.cursedcraft.procedures.BuyChickenProcedure;
import net.mcreator.cursedcraft.procedures.BuyCowProcedure;
import net.mcreator.cursedcraft.procedures.BuyPigProcedure;
import net.mcreator.cursedcraft.procedures.BuyPufferfishProcedure;
import net.mcreator.cursedcraft.procedures.BuyRabbitProcedure;
import net.mcreator.cursedcraft.procedures.BuySheepProcedure;
import net.mcreator.cursedcraft.procedures.BuyTheFishProcedure;
import net.mcreator.cursedcraft.procedures.BuyTropicalProcedure;
import net.mcreator.cursedcraft.world.inventory.ShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopButtonMessage {
	/**
	 * buttonID picks the purchase, from 0 to 8; x, y and z give the block position where the
	 * purchase happens.
	 */
	private final int buttonID, x, y, z;

	public ShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder. Changing this order without changing the reading constructor would shift every
	 * field.
	 */
	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge network handlers run off the main game thread, so the world change is queued onto
		// it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ShopMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each id from 0 to 8 calls exactly one Buy procedure, in the order sheep, cow, pig,
		// chicken, bee, rabbit, pufferfish, TheFish and tropical. Any other id does nothing.
		if (buttonID == 0) {
			BuySheepProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BuyCowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BuyPigProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BuyChickenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			BuyBeeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			BuyRabbitProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			BuyPufferfishProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			BuyTheFishProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			BuyTropicalProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once during common setup; the message id is whatever addNetworkMessage hands out
		// next.
		CursedcraftMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
