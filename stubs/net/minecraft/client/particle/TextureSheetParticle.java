// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	/**
	 * Discards the sprite, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet sprites) { sprites.get(0, 1); }
	public abstract ParticleRenderType getRenderType();
}
