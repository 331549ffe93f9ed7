/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class DiamondDustItem extends Item {
	public DiamondDustItem() {
		super(new Item.Properties());
	}
}
