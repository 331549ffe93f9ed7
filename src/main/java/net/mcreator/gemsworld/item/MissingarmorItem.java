/*
 * Armor set on the vanilla diamond material. The abstract base fixes the material and default
 * properties, and each nested class (helmet, chestplate, leggings or boots) only picks its slot
 * type, so each piece gets the diamond defense for that slot.
 */
package net.mcreator.gemsworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MissingarmorItem extends ArmorItem {
	public MissingarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MissingarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MissingarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MissingarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MissingarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
