/*
 * Stairs with the quartz mosaic's strength of 0.8 and its correct-tool rule; the base state handed
 * to StairBlock is the default state of air.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzMosaicStairsBlock extends StairBlock {
	public QuartzMosaicStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
