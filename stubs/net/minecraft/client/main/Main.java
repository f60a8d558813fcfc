// Stand-in for the game.
package net.minecraft.client.main;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import io.github.classgraph.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<String, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static MinecraftServer server;
	public static Minecraft minecraft;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim());
	}

	/** Loads the mod once, then starts a new world with the player Dev joined. */
	public static void start() throws Exception {
		if (!loaded) {
			loaded = true;
			load();
		}
		server = new MinecraftServer();
		minecraft = new Minecraft(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		LocalPlayer local = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91074_ = local;
		for (Player p : List.of(player, local)) {
			p.m_6034_(0.5, 63, 0.5);
			p.m_36324_().m_38705_(10);
			p.m_9236_().entities.add(p);
		}
		server.players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.flush();
	}

	private static void load() throws Exception {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> mod = info.loadClass();
				Language.m_128107_().load(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		ForgeRegistries.postRegisterEvents(modBus);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession.toString(), trades);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		TRADES.put("wanderer", Map.of(1, generic, 2, rare));
	}

	/** Runs one command line and returns what it printed. */
	public static String exec(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			run(line);
		} finally {
			System.setOut(out);
		}
		out.print(buffer);
		return buffer.toString();
	}

	public static void run(String line) {
		String[] a = line.split(" ");
		ServerPlayer player = server.players.get(0);
		List<Player> sides = List.of(minecraft.f_91074_, player);
		switch (a[0]) {
			case "key" -> {
				int key = Integer.parseInt(a[1]);
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(key, 0, 0);
				else {
					KeyMapping.set(key, true);
					KeyMapping.set(key, false);
				}
			}
			case "click" -> ((Button) minecraft.f_91080_.renderables.get(Integer.parseInt(a[1]))).m_5691_();
			case "show" -> {
				GuiGraphics graphics = new GuiGraphics();
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			}
			case "slot" -> {
				player.f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(stack(a, 2));
				player.f_36096_.m_38946_();
			}
			case "hold" -> {
				for (Player p : sides)
					p.m_21008_(InteractionHand.MAIN_HAND, stack(a, 1));
			}
			case "use" -> {
				for (Player p : sides) {
					p.m_21205_().m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
					p.m_8095_();
				}
			}
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				for (Player p : sides) {
					BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
					BlockState state = p.m_9236_().m_8055_(pos);
					if (!state.m_60734_().m_6227_(state, p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, hit).m_19077_())
						p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
				}
			}
			case "place" -> {
				BlockPos pos = pos(a, 2);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
				BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])).m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
				player.m_9236_().m_46597_(pos, state);
				System.out.println("placed " + state + " at " + pos);
			}
			case "tick" -> {
				for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
					tick();
			}
			case "brew" -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(stack(new String[]{a[1]}, 0), stack(new String[]{a[2]}, 0));
				System.out.println(output.m_41619_() ? "nothing brewed" : "brewed " + output);
			}
			case "trades" -> TRADES.getOrDefault(a[1], Map.of()).forEach((level, offers) -> offers
					.forEach(offer -> System.out.println("level " + level + ": " + offer.m_213663_(player, player.m_9236_().m_213780_()))));
			default -> {
				try {
					COMMANDS.execute(line.substring(1), new CommandSourceStack(player, player.m_20182_(), (ServerLevel) player.m_9236_(), 4));
				} catch (CommandSyntaxException e) {
					System.out.println("refused: " + e.getMessage());
				} catch (RuntimeException e) {
					System.out.println("refused: An unexpected error occurred trying to execute that command");
				}
			}
		}
		SimpleChannel.flush();
		if (a[0].equals("hold") || a[0].startsWith("use"))
			System.out.println("hand: " + player.m_21205_());
	}

	/** One game tick: the server, then what it sent, then the client. */
	public static void tick() {
		server.m_129783_().tick();
		for (Player p : server.players)
			p.f_36096_.m_38946_();
		SimpleChannel.flush();
		Level client = minecraft.f_91073_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.tick();
		client.blocks().forEach((pos, state) -> state.m_60734_().m_214162_(state, client, pos, client.m_213780_()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SimpleChannel.flush();
	}

	private static ItemStack stack(String[] a, int at) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[at])), a.length > at + 1 ? Integer.parseInt(a[at + 1]) : 1);
	}

	private static BlockPos pos(String[] a, int at) {
		return new BlockPos(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2]));
	}
}
