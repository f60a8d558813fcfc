/*
 * Declares the mod's menu type register under the "cursedcraft" namespace and its single entry,
 * "shop", built from the ShopMenu constructor.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.world.inventory.ShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursedcraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the network buffer, so
	 * ShopMenu::new must accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
}
