/*
 * Shovel built on the vanilla diamond tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MissingShovelItem extends ShovelItem {
	public MissingShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
