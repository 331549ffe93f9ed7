/*
 * Places the RUBY_DIMENSION_PORTAL block using DimensionItem's air-only placement rule.
 */
package net.mcreator.gemsworld.item;

import net.mcreator.gemsworld.init.GemsWorldModBlocks;

public class RubyDimensionItem extends DimensionItem {
	public RubyDimensionItem() {
		super(GemsWorldModBlocks.RUBY_DIMENSION_PORTAL);
	}
}
