// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.asItem(), 1); }
	public ItemStack(Block block, int count) { this(block.asItem(), count); }
	/**
	 * Minecraft also counts an air item as empty.
	 */
	public boolean isEmpty() { return getCount <= 0; }
	public String toString() { return getCount + " " + getItem; }
}
