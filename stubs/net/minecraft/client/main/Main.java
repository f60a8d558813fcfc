// Stand-in: the launcher.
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
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static MinecraftServer server;
	public static Minecraft minecraft;
	public static void main(String[] args) throws Exception {
		start();
		for (String line : new BufferedReader(new InputStreamReader(System.in)).lines().toList())
			if (!line.isBlank())
				run(line.trim());
	}
	public static void start() throws Exception {
		if (server == null)
			load();
		server = new MinecraftServer();
		minecraft = new Minecraft(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		for (Player p : List.of(player, minecraft.f_91074_)) {
			p.m_6034_(0.5, 63, 0.5);
			p.m_36324_().m_38705_(10);
			p.m_9236_().entities.add(p);
		}
		server.players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.flush();
	}
	static void load() throws Exception {
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				Language.m_128107_().load(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.postRegisterEvents(modBus);
		for (Event e : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(e);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession.toString(), trades);
		}
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		TRADES.put("wanderer", Map.of(1, wanderer.getGenericTrades(), 2, wanderer.getRareTrades()));
	}
	public static String exec(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			run(line);
		} finally {
			System.setOut(out);
		}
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
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
			}
			case "slot" -> player.f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(stack(a, 2));
			case "hold" -> sides.forEach(p -> p.m_21008_(InteractionHand.MAIN_HAND, stack(a, 1)));
			case "use" -> sides.forEach(p -> {
				p.m_21205_().m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
				p.m_8095_();
			});
			case "useon", "place" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(a[a.length - 3]), Integer.parseInt(a[a.length - 2]), Integer.parseInt(a[a.length - 1]));
				for (Player p : a[0].equals("place") ? List.of(player) : sides) {
					BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
					BlockState state = p.m_9236_().m_8055_(pos);
					if (a[0].equals("place")) {
						state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])).m_5573_(new BlockPlaceContext(new UseOnContext(p, InteractionHand.MAIN_HAND, hit)));
						p.m_9236_().m_46597_(pos, state);
						System.out.println("placed " + state + " at " + pos);
					} else if (!state.m_60734_().m_6227_(state, p.m_9236_(), pos, p, InteractionHand.MAIN_HAND, hit).m_19077_())
						p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
				}
			}
			case "tick" -> {
				for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
					tick();
			}
			case "brew" -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(stack(a, 1), stack(a, 2));
				System.out.println(output.m_41619_() ? "nothing brewed" : "brewed " + output);
			}
			case "trades" -> TRADES.getOrDefault(a[1], Map.of()).forEach((level, offers) -> offers
					.forEach(offer -> System.out.println("level " + level + ": " + offer.m_213663_(player, player.m_9236_().m_213780_()))));
			default -> {
				try {
					COMMANDS.execute(line.substring(1), new CommandSourceStack(player, player.m_20182_(), server.m_129783_(), 4));
				} catch (CommandSyntaxException e) {
					System.out.println("refused: " + e.getMessage());
				} catch (RuntimeException e) { System.out.println("refused: An unexpected error occurred trying to execute that command"); }
			}
		}
		player.f_36096_.m_38946_();
		SimpleChannel.flush();
		if (a[0].matches("hold|use|useon"))
			System.out.println("hand: " + player.m_21205_());
	}
	public static void tick() {
		server.m_129783_().tick();
		server.players.forEach(p -> p.f_36096_.m_38946_());
		SimpleChannel.flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.f_91073_.tick();
		minecraft.f_91073_.blocks().forEach((pos, state) -> state.m_60734_().m_214162_(state, minecraft.f_91073_, pos, minecraft.f_91073_.m_213780_()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SimpleChannel.flush();
	}
	private static ItemStack stack(String[] a, int at) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[at])), a.length > at + 1 && a[at + 1].matches("\\d+") ? Integer.parseInt(a[at + 1]) : 1); }
}
