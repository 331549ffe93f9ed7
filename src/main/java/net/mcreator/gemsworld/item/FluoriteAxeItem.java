/*
 * Axe built on the vanilla iron tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FluoriteAxeItem extends AxeItem {
	public FluoriteAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
