/*
 * Ruby stairs with metal sounds, hardness 9, resistance 10 and correct-tool drops; the base state
 * handed to StairBlock is the default state of air.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyStairsBlock extends StairBlock {
	public RubyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 10f).requiresCorrectToolForDrops());
	}
}
