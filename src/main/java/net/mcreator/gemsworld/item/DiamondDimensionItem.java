/*
 * Places the DIAMOND_DIMENSION_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class DiamondDimensionItem extends DimensionItem {
	public DiamondDimensionItem() {
		super(GemsWorldModBlocks.DIAMOND_DIMENSION_PORTAL);
	}
}
