/*
 * Plain block with hardness 1.5 and explosion resistance 6, and no other behaviour.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingBlockBlock extends Block {
	public MissingBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
