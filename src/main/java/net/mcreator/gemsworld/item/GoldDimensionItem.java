/*
 * Places the GOLD_DIMENSION_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class GoldDimensionItem extends DimensionItem {
	public GoldDimensionItem() {
		super(GemsWorldModBlocks.GOLD_DIMENSION_PORTAL);
	}
}
