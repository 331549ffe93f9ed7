// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;

public class Entity {
	private Level level;
	private int portalCooldown;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public void baseTick() { if (portalCooldown > 0) portalCooldown--; }
	/**
	 * Just swaps level; Minecraft recreates non-player entities there.
	 */
	public Entity changeDimension(DimensionTransition transition) { level = transition.newLevel(); return this; }
}
