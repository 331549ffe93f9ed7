/*
 * Slab form of the quartz mosaic, with the same strength of 0.8 and the same correct-tool rule for
 * drops.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzMosaicSlabBlock extends SlabBlock {
	public QuartzMosaicSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
