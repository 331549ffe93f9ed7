// Stand-in for SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Object title) {
	/**
	 * player is Object here; Minecraft's is a Player.
	 */
	public interface MenuConstructor { AbstractContainerMenu createMenu(int containerId, Inventory inventory, Object player); }
}
