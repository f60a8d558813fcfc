// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * SCREENS is public in this stub, while Minecraft keeps this map private.
	 */
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T> { Screen m_96214_(T menu, Inventory inventory, Component title); }
}
