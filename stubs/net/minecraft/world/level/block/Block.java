// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties ignored; Minecraft applies them.
	 */
	public Block(Object properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public final BlockState defaultBlockState() { return defaultState; }
}
