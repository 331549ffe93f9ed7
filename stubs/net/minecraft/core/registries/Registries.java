// Stand-in for Registries.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB, DIMENSION
}
