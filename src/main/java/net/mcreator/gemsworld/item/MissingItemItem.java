/*
 * An item built from default properties with no behaviour of its own.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class MissingItemItem extends Item {
	public MissingItemItem() {
		super(new Item.Properties());
	}
}
