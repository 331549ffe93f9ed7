/*
 * Iron particle with no behaviour of its own: provider binds a sprite set to this constructor
 * through GemsWorldParticle.provider.
 */
package net.mcreator.gemsworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;

public class IronparticleParticle extends GemsWorldParticle {
	public static Provider provider(SpriteSet spriteSet) {
		return provider(spriteSet, IronparticleParticle::new);
	}

	IronparticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
