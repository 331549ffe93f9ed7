/*
 * Places the MISSING_WORLD_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class UnitedWorldItem extends DimensionItem {
	public UnitedWorldItem() {
		super(GemsWorldModBlocks.MISSING_WORLD_PORTAL);
	}
}
