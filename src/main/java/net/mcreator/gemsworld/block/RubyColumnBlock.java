/*
 * Rotatable pillar block whose axis is set on placement, with hardness 9, resistance 10 and
 * correct-tool drops.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyColumnBlock extends RotatedPillarBlock {
	public RubyColumnBlock() {
		super(BlockBehaviour.Properties.of().strength(9f, 10f).requiresCorrectToolForDrops());
	}
}
