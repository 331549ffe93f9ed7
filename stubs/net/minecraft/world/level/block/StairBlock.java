// Stand-in for StairBlock.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * Base state ignored here; Minecraft keeps it.
	 */
	public StairBlock(Object baseState, Object properties) { super(properties); }
}
