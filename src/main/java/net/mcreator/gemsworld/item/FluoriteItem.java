/*
 * A plain item using default properties and adding no behaviour.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;

public class FluoriteItem extends Item {
	public FluoriteItem() {
		super(new Item.Properties());
	}
}
