// Stand-in for Item; name is the one it is registered under.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public String name;
	public Item(Object properties) {}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return name; }
	public static class Properties {}
}
