/*
 * Ruby light block that gives light level 15 in every state, with hardness 9 and resistance 10.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyLightBlock extends Block {
	public RubyLightBlock() {
		super(BlockBehaviour.Properties.of().strength(9f, 10f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
