// Stand-in for FlowerBlock.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Stew effect and duration are ignored here, unlike Minecraft.
	 */
	public FlowerBlock(Object suspiciousStewEffect, float seconds, Object properties) { super(properties); }
}
