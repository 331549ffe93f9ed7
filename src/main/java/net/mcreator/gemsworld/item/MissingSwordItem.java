/*
 * Sword built on the vanilla diamond tier, with default item properties and nothing added.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MissingSwordItem extends SwordItem {
	public MissingSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
