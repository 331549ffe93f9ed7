/*
 * Places the NETHERITE_DIMENSIONS_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class NetheriteDimensionsItem extends DimensionItem {
	public NetheriteDimensionsItem() {
		super(GemsWorldModBlocks.NETHERITE_DIMENSIONS_PORTAL);
	}
}
