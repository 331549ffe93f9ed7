// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet sprites) { sprites.get(0, 1); }
	public abstract ParticleRenderType getRenderType();
}
