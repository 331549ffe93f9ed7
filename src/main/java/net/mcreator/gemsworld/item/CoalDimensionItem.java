/*
 * Places the COAL_DIMENSION_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class CoalDimensionItem extends DimensionItem {
	public CoalDimensionItem() {
		super(GemsWorldModBlocks.COAL_DIMENSION_PORTAL);
	}
}
