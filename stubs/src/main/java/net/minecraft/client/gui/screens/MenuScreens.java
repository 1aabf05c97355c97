// Stand-in for part of Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** What the client does when the server opens a menu: makes the menu for its player, then the bound screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen create(MenuType<?> type, int windowId, FriendlyByteBuf extraData) {
		ScreenConstructor constructor = SCREENS.get(type);
		// This throws when no screen is bound; Minecraft instead logs a warning and opens nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen bound to menu type " + type.getRegistryName());
		Inventory inventory = Minecraft.m_91087_().f_91074_.getInventory();
		// Minecraft takes the title from the server's packet instead.
		return constructor.create(type.create(windowId, inventory, extraData), inventory, new TextComponent(type.getRegistryName().toString()));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
