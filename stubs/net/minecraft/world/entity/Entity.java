// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;

public class Entity {
	private Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Entity changeDimension(DimensionTransition transition) { level = transition.newLevel(); return this; }
}
