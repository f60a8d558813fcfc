/*
 * Entry point of the mod: the constructor attaches each deferred registry to the mod event bus,
 * and the entries are created when Forge fires its registry events. The class also owns the mod's
 * single network channel. Message types join it through addNetworkMessage, which gives each one
 * the next numeric id, so client and server must add the same types in the same order for the ids
 * to match.
 */
package net.mcreator.cursedcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cursedcraft.init.CursedcraftModBlocks;
import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.mcreator.cursedcraft.init.CursedcraftModFluidTypes;
import net.mcreator.cursedcraft.init.CursedcraftModFluids;
import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.mcreator.cursedcraft.init.CursedcraftModMenus;
import net.mcreator.cursedcraft.init.CursedcraftModSounds;
import net.mcreator.cursedcraft.init.CursedcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursedcraft")
public class CursedcraftMod {
	public static final String MODID = "cursedcraft";

	public CursedcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CursedcraftModSounds.REGISTRY.register(bus);
		CursedcraftModBlocks.REGISTRY.register(bus);
		CursedcraftModItems.REGISTRY.register(bus);
		CursedcraftModEntities.REGISTRY.register(bus);
		CursedcraftModTabs.REGISTRY.register(bus);
		CursedcraftModFluidTypes.REGISTRY.register(bus);
		CursedcraftModFluids.REGISTRY.register(bus);
		CursedcraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named cursedcraft:cursedcraft. Both predicates accept a peer only when its protocol
	 * string equals "1", so a side reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and rises by one for each registered message type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
