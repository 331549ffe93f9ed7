/*
 * Places the FLUORITE_DIMENSION_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class FluoriteDimensionItem extends DimensionItem {
	public FluoriteDimensionItem() {
		super(GemsWorldModBlocks.FLUORITE_DIMENSION_PORTAL);
	}
}
