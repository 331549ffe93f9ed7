/*
 * Shovel built on the vanilla iron tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FluoriteShovelItem extends ShovelItem {
	public FluoriteShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
