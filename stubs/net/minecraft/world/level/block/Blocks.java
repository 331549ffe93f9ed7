// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), AMETHYST_CLUSTER = new Block(BlockBehaviour.Properties.of());
	static { new BlockItem(AMETHYST_CLUSTER, new Item.Properties()).name = "amethyst_cluster"; }
}
