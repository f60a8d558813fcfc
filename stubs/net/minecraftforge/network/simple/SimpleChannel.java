// Stand-in.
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
	private final Map<Class<?>, Object[]> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Object[]{encoder, decoder, handler}); }
	public <M> void sendToServer(M message) { transmit(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().m_91092_().players.get(0))); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reachesClient())
			transmit(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
	@SuppressWarnings("unchecked")
	private <M> void transmit(M message, NetworkEvent.Context context) {
		Object[] codec = codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		queue(() -> ((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer), () -> context));
	}
	public static void queue(Runnable packet) { IN_FLIGHT.add(packet); }
	public static void flush() {
		while (!IN_FLIGHT.isEmpty())
			IN_FLIGHT.poll().run();
	}
}
