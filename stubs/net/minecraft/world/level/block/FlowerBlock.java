// Stand-in for FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffects suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
