package net.mcreator.cursedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Predicate;

import net.mcreator.cursedcraft.client.renderer.BACTERIARenderer;
import net.mcreator.cursedcraft.init.CursedcraftModEntities;
import net.mcreator.cursedcraft.init.CursedcraftModFluids;
import net.mcreator.cursedcraft.init.CursedcraftModKeyMappings;
import net.mcreator.cursedcraft.init.CursedcraftModMenus;
import net.mcreator.cursedcraft.init.CursedcraftModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("cursedcraft")).count();
	}

	@Test
	void theLauncherLoadsAndRegistersEverything() throws Exception {
		Main.start();
		assertEquals(12, count(ForgeRegistries.BLOCKS));
		assertEquals(48, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(47, CursedcraftModTabs.ALFABET.get().m_260957_().size());
		assertEquals(30, DefaultAttributes.SUPPLIERS.get(CursedcraftModEntities.BACTERIA.get()).m_22245_(Attributes.f_22276_));
		assertNotNull(DefaultAttributes.SUPPLIERS.get(CursedcraftModEntities.WHITE.get()));
		assertSame(CursedcraftModKeyMappings.OPEN_SHOP, KeyMapping.ALL.get(82));
		assertNotNull(MenuScreens.SCREENS.get(CursedcraftModMenus.SHOP.get()));
		assertEquals(4, EntityRenderersEvent.RENDERERS.size());
		assertEquals(2, ItemBlockRenderTypes.TYPE_BY_FLUID.keySet().stream().filter(Predicate.not(f -> f == null)).count());
		assertNotNull(CursedcraftModFluids.FLOWING_BLACK.get());
	}
}
