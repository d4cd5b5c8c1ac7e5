// Stand-in for Minecraft 1.16.5 / Forge 36: holds only what Lord of Banners calls.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** Messages are encoded when sent and decoded and handled by deliver(), server-bound first, then client-bound. */
public class SimpleChannel {
	private static final Deque<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private static class Message<MSG> {
		BiConsumer<MSG, PacketBuffer> encoder;
		Function<PacketBuffer, MSG> decoder;
		BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>();
		message.encoder = encoder;
		message.decoder = decoder;
		message.handler = messageConsumer;
		messages.put(messageType, message);
	}

	public <MSG> void sendToServer(MSG msg) {
		toServer.add(encode(msg, NetworkDirection.PLAY_TO_SERVER));
	}

	/**
	 * The target is ignored: every client-bound message goes to the one client, and nothing is
	 * handled until deliver() runs.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG msg) {
		toClient.add(encode(msg, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <MSG> Runnable encode(MSG msg, NetworkDirection direction) {
		Message<MSG> message = (Message<MSG>) messages.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("message " + msg.getClass().getName() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		message.encoder.accept(msg, buffer);
		return () -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction,
					direction == NetworkDirection.PLAY_TO_SERVER ? MinecraftServer.instance.player : null);
			message.handler.accept(message.decoder.apply(buffer), () -> context);
		};
	}

	public static void deliver() {
		while (!toServer.isEmpty() || !toClient.isEmpty())
			(toServer.isEmpty() ? toClient : toServer).poll().run();
	}
}
