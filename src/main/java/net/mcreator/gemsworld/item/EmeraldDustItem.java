/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class EmeraldDustItem extends Item {
	public EmeraldDustItem() {
		super(new Item.Properties());
	}
}
