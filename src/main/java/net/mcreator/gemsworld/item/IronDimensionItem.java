/*
 * Places the IRON_DIMENSION_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class IronDimensionItem extends DimensionItem {
	public IronDimensionItem() {
		super(GemsWorldModBlocks.IRON_DIMENSION_PORTAL);
	}
}
