// Stand-in for SlabBlock.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Object properties) { super(properties); }
}
