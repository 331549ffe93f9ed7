// Stand-in for StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(Object baseState, BlockBehaviour.Properties properties) { super(properties); }
}
