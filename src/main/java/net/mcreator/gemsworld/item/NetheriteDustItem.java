/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Item.Properties());
	}
}
