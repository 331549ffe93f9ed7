// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(Object menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public void slotsChanged(Container container) {}
	public void removed(Player player) {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);

	/**
	 * Never drops; Minecraft drops the stacks when the player is dead or disconnected.
	 */
	protected void clearContainer(Player player, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().add(container.removeItem(slot, Integer.MAX_VALUE));
	}
}
