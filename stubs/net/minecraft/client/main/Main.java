// Stand-in: the launcher.
package net.minecraft.client.main;

import com.mojang.brigadier.*;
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
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static MinecraftServer server;
	public static Minecraft minecraft;

	/**
	 * Reads commands from standard input, one per non-blank line, instead of opening a game window
	 * as Minecraft's client launcher does.
	 */
	public static void main(String[] args) throws Exception {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> run(line.trim()));
	}

	public static void start() throws Exception {
		if (server == null)
			load();
		server = new MinecraftServer();
		minecraft = new Minecraft(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		for (Player each : List.of(player, minecraft.f_91074_)) {
			each.m_6034_(0.5, 63, 0.5);
			each.m_36324_().m_38705_(10);
			each.m_9236_().entities.add(each);
		}
		server.players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.flush();
	}

	static void load() throws Exception {
		Bootstrap.m_135870_();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				Language.m_128107_().load(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistries.postRegisterEvents(modBus);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		ServerPlayer player = server.players.get(0);
		List<Player> sides = List.of(minecraft.f_91074_, player);
		switch (words[0]) {
			case "key" -> {
				int key = Integer.parseInt(words[1]);
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(key, 0, 0);
				else {
					KeyMapping.set(key, true);
					KeyMapping.set(key, false);
				}
			}
			case "click" -> ((Button) minecraft.f_91080_.renderables.get(Integer.parseInt(words[1]))).m_5691_();
			case "show" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
			}
			case "slot" -> player.f_36096_.m_38853_(Integer.parseInt(words[1])).m_5852_(stack(words, 2));
			case "hold" -> sides.forEach(side -> side.m_21008_(InteractionHand.MAIN_HAND, stack(words, 1)));
			case "use" -> sides.forEach(side -> {
				side.m_21205_().m_41682_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
				side.m_8095_();
			});
			case "useon", "place" -> {
				int at = words.length - 3;
				var pos = new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
				var hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				if (at == 2) {
					var state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])).m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
					player.m_9236_().m_46597_(pos, state);
					System.out.println("placed " + state + " at " + pos);
				} else
					for (Player side : sides) {
						var state = side.m_9236_().m_8055_(pos);
						if (!state.m_60734_().m_6227_(state, side.m_9236_(), pos, side, InteractionHand.MAIN_HAND, hit).m_19077_())
							side.m_21205_().m_41661_(new UseOnContext(side, InteractionHand.MAIN_HAND, hit));
					}
			}
			case "tick" -> {
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
					tick();
			}
			case "brew" -> {
				var output = BrewingRecipeRegistry.getOutput(stack(words, 1), stack(words, 2));
				System.out.println(output.m_41619_() ? "nothing brewed" : "brewed " + output);
			}
			case "trades" -> {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(words[1].equals("wanderer") ? new WandererTradesEvent(trades.get(1), trades.get(2))
						: new VillagerTradesEvent(trades, Arrays.stream(VillagerProfession.values()).filter(profession -> profession.toString().equals(words[1])).findFirst().get()));
				trades.forEach((level, offers) -> offers.forEach(offer -> System.out.println("level " + level + ": " + offer.m_213663_(player, null))));
			}
			default -> {
				try {
					COMMANDS.execute(line.substring(1), new CommandSourceStack(player, player.m_20182_(), server.m_129783_(), 4));
				} catch (RuntimeException e) {
					System.out.println("refused: " + (e instanceof com.mojang.brigadier.exceptions.CommandSyntaxException ? e.getMessage() : "An unexpected error occurred trying to execute that command"));
				}
			}
		}
		player.f_36096_.m_38946_();
		SimpleChannel.flush();
		if (words[0].matches("hold|use|useon"))
			System.out.println("hand: " + player.m_21205_());
	}

	public static void tick() {
		server.m_129783_().tick();
		server.players.forEach(each -> each.f_36096_.m_38946_());
		SimpleChannel.flush();
		var client = minecraft.f_91073_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.tick();
		// Every client block gets an animation tick on every tick, unlike Minecraft, which picks
		// random blocks near the player.
		client.blocks().forEach((pos, state) -> state.m_60734_().m_214162_(state, client, pos, client.m_213780_()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SimpleChannel.flush();
	}

	static ItemStack stack(String[] words, int at) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[at])), words.length > at + 1 && words[at + 1].matches("\\d+") ? Integer.parseInt(words[at + 1]) : 1);
	}
}
