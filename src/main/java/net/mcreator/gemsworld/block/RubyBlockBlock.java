/*
 * Ruby block with metal sounds, hardness 9 and explosion resistance 10 that drops only when broken
 * with the correct tool.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 10f).requiresCorrectToolForDrops());
	}
}
