/*
 * Base for the mod's client particles: each particle picks one sprite from its sprite set when it
 * is built and draws on the opaque particle sheet. Subclasses hand their constructor to provider()
 * as a Factory, which turns it into the ParticleProvider the game calls to spawn them.
 */
package net.mcreator.gemsworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GemsWorldParticle extends TextureSheetParticle {
	protected GemsWorldParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	/**
	 * The returned provider drops the particle type and all three speed arguments, so any velocity
	 * given at spawn never reaches the particle.
	 */
	protected static Provider provider(SpriteSet spriteSet, Factory factory) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> factory.create(level, x, y, z, spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public interface Provider extends ParticleProvider<SimpleParticleType> {
	}

	protected interface Factory {
		GemsWorldParticle create(ClientLevel level, double x, double y, double z, SpriteSet spriteSet);
	}
}
