// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier ignored here.
	 */
	public SwordItem(Object tier, Object properties) { super(properties); }
}
