// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private static final Deque<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		transmit(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().m_91092_().players.get(0));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reachesClient())
			transmit(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void transmit(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		FriendlyByteBuf received = buffer.received();
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		queue(() -> codec.handler.accept(codec.decoder.apply(received), () -> context));
	}

	/** A packet on its way; it arrives at the next flush. */
	public static void queue(Runnable packet) {
		IN_FLIGHT.add(packet);
	}

	public static void flush() {
		while (!IN_FLIGHT.isEmpty())
			IN_FLIGHT.poll().run();
	}
}
