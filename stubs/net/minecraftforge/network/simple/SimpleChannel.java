// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	static final Deque<Runnable> IN_FLIGHT = new ArrayDeque<>();
	Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> transmitters = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Encoded messages decode later, when flush runs the queue.
		transmitters.put(type, (message, context) -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) message, buffer);
			queue(() -> handler.accept(decoder.apply(buffer), () -> context));
		});
	}
	/**
	 * Sender is always the server's first player.
	 */
	public void sendToServer(Object message) { transmitters.get(message.getClass()).accept(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().m_91092_().players.get(0))); }
	public void send(PacketDistributor.PacketTarget target, Object message) { if (target.reachesClient()) transmitters.get(message.getClass()).accept(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
	public static void queue(Runnable packet) { IN_FLIGHT.add(packet); }
	public static void flush() { while (!IN_FLIGHT.isEmpty()) IN_FLIGHT.poll().run(); }
}
