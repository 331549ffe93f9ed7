// Stand-in for SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
	Object get(int age, int lifetime);
}
