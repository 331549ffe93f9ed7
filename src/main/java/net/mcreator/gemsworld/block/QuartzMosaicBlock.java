/*
 * Quartz mosaic block with strength 0.8 that drops only when mined with the correct tool.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzMosaicBlock extends Block {
	public QuartzMosaicBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
