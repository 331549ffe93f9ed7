/*
 * Hoe built on the vanilla diamond tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MissingHoeItem extends HoeItem {
	public MissingHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
