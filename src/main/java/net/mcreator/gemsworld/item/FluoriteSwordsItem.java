/*
 * Sword built on the vanilla iron tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FluoriteSwordsItem extends SwordItem {
	public FluoriteSwordsItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
