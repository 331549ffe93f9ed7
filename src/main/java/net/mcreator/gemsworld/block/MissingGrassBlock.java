/*
 * Solid block with grass sounds; strength 0.6 sets both its hardness and its blast resistance to
 * 0.6.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingGrassBlock extends Block {
	public MissingGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
