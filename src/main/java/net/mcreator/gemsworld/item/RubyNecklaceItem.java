/*
 * Armor on the vanilla gold material with a single chest-slot piece; its defense is the gold value
 * for the chestplate type.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyNecklaceItem extends ArmorItem {
	public RubyNecklaceItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Chestplate extends RubyNecklaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
