/*
 * Flower block carrying the movement-speed effect with a duration argument of 5; it has no
 * collision, breaks instantly and makes grass sounds.
 */
package net.mcreator.gemsworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingFlowerBlock extends FlowerBlock {
	public MissingFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
