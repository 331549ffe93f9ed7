/*
 * Stone-sounding ore block that is fully opaque to light and drops its loot only when mined with
 * the correct tool.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluoritOreBlock extends Block {
	public FluoritOreBlock() {
		// One strength value sets both hardness and blast resistance to 2.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so all light reaching this block is absorbed.
		return 15;
	}
}
