/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class NetherHeartItem extends Item {
	public NetherHeartItem() {
		super(new Item.Properties());
	}
}
