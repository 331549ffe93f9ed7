/*
 * Axe built on the vanilla diamond tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MissingaxeItem extends AxeItem {
	public MissingaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
