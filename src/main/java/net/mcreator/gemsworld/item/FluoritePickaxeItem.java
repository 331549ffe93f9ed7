/*
 * Pickaxe built on the vanilla iron tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FluoritePickaxeItem extends PickaxeItem {
	public FluoritePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
