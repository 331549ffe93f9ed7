/*
 * Ruby mosaic stairs with hardness 9, resistance 10 and correct-tool drops; the base state handed
 * to StairBlock is the default state of air.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyMosaicStairsBlock extends StairBlock {
	public RubyMosaicStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(9f, 10f).requiresCorrectToolForDrops());
	}
}
