/*
 * A fluorite block that makes stone sounds, drops itself only when mined with the correct tool,
 * and stops all light from passing through its space.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluoriteBlockBlock extends Block {
	public FluoriteBlockBlock() {
		// The 5.3 sets mining hardness, and the 6 sets blast resistance separately.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5.3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale, so light reaching this block is cut to
		// nothing.
		return 15;
	}
}
