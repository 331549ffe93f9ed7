// Stand-in for RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	/**
	 * Keeps pairs in a static map; NeoForge registers them with MenuScreens.
	 */
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) { SCREENS.put(menuType, screenConstructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
