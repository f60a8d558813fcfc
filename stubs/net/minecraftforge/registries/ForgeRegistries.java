// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	static { create("creative_mode_tab"); }
	public static class Keys { public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge:fluid_type")); }
	private static <V> IForgeRegistry<V> create(String name) { return new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name))); }
	public static void postRegisterEvents(IEventBus bus) { IForgeRegistry.ALL.values().forEach(registry -> bus.post(new RegisterEvent(registry))); }
}
