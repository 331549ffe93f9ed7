/*
 * Places the LAPIS_DIMENSION_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class LapisDimensionItem extends DimensionItem {
	public LapisDimensionItem() {
		super(GemsWorldModBlocks.LAPIS_DIMENSION_PORTAL);
	}
}
