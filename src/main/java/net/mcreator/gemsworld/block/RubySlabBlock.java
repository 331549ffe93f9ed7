/*
 * A ruby slab with metal sounds, hardness 9 and blast resistance 10. It drops only when mined with
 * the correct tool and lets light through unreduced.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubySlabBlock extends SlabBlock {
	public RubySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the slab takes nothing extra off passing light beyond the normal one-level
		// falloff, so it does not darken nearby spaces.
		return 0;
	}
}
