/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class FluoritDustItem extends Item {
	public FluoritDustItem() {
		super(new Item.Properties());
	}
}
