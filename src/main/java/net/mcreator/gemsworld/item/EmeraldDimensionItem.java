/*
 * Places the EMERALD_DIMENSION_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class EmeraldDimensionItem extends DimensionItem {
	public EmeraldDimensionItem() {
		super(GemsWorldModBlocks.EMERALD_DIMENSION_PORTAL);
	}
}
