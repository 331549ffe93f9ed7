/*
 * Smooth ruby brick block with hardness 9 and explosion resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRubyBrickBlock extends Block {
	public SmoothRubyBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(9f, 10f).requiresCorrectToolForDrops());
	}
}
