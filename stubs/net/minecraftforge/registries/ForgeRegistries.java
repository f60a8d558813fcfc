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

public interface ForgeRegistries {
	IForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	IForgeRegistry<Block> BLOCKS = create("block");
	IForgeRegistry<Fluid> FLUIDS = create("fluid");
	IForgeRegistry<Item> ITEMS = create("item");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	interface Keys { ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge:fluid_type")); }
	private static IForgeRegistry create(String name) { return IForgeRegistry.of(new ResourceKey<>(new ResourceLocation(name))); }
	/**
	 * Posts a single RegisterEvent for all registries, whereas Forge posts one per registry, each
	 * naming the registry it opens.
	 */
	static void postRegisterEvents(IEventBus bus) { bus.post(new RegisterEvent()); }
}
