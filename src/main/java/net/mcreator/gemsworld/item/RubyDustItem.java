/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class RubyDustItem extends Item {
	public RubyDustItem() {
		super(new Item.Properties());
	}
}
