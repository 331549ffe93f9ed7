// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Blocks {
	public static final Block AIR = new Block(null), AMETHYST_CLUSTER = new Block(null);
	static { new BlockItem(AMETHYST_CLUSTER, null).name = "amethyst_cluster"; }
}
