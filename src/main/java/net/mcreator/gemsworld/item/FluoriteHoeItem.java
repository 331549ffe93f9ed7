/*
 * Hoe built on the vanilla iron tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FluoriteHoeItem extends HoeItem {
	public FluoriteHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
