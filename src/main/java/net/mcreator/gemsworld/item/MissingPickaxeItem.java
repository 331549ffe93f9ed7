/*
 * Pickaxe built on the vanilla diamond tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MissingPickaxeItem extends PickaxeItem {
	public MissingPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
