// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	/**
	 * Registering a type twice silently replaces the factory here; Minecraft throws instead.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) {
		SCREENS.put(type, factory);
	}

	public static <M> ScreenConstructor<M> getScreenFactory(MenuType<M> type) {
		return (ScreenConstructor<M>) SCREENS.get(type);
	}

	public interface ScreenConstructor<M> {
		Object m_96214_(M menu, Inventory inventory, Component title);
	}
}
