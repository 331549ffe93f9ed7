/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Item.Properties());
	}
}
