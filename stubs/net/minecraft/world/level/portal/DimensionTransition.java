// Stand-in for DimensionTransition.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;

public record DimensionTransition(ServerLevel newLevel, Object entity, Object postDimensionTransition) {
	/**
	 * Null, unlike Minecraft's no-op.
	 */
	public static final Object DO_NOTHING = null;
}
