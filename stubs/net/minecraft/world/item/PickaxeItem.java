// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier ignored here.
	 */
	public PickaxeItem(Object tier, Object properties) { super(properties); }
}
