/*
 * On the client, answers the mod-bus particle provider event by binding each particle type from
 * GemsWorldModParticleTypes to a factory that takes a sprite set. Particles spawned with a type
 * are then built by the matching particle class, using the textures listed in that type's particle
 * definition. Each call resolves its holder with get(), which works because the event fires after
 * registries are filled.
 */
package net.mcreator.gemsworld.init;

import net.mcreator.gemsworld.client.particle.CopperParticleParticle;
import net.mcreator.gemsworld.client.particle.DiamondParticleParticle;
import net.mcreator.gemsworld.client.particle.EmeraldParticleParticle;
import net.mcreator.gemsworld.client.particle.FlueriteParticleParticle;
import net.mcreator.gemsworld.client.particle.GoldParticleParticle;
import net.mcreator.gemsworld.client.particle.IronparticleParticle;
import net.mcreator.gemsworld.client.particle.LapisparticleParticle;
import net.mcreator.gemsworld.client.particle.NetheriteParticleParticle;
import net.mcreator.gemsworld.client.particle.RubyParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from the loaded sprite set to a provider, so each
		// class's provider receives the sprites for its own type.
		event.registerSpriteSet(GemsWorldModParticleTypes.DIAMOND_PARTICLE.get(), DiamondParticleParticle::provider);
		event.registerSpriteSet(GemsWorldModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(GemsWorldModParticleTypes.NETHERITE_PARTICLE.get(), NetheriteParticleParticle::provider);
		event.registerSpriteSet(GemsWorldModParticleTypes.EMERALD_PARTICLE.get(), EmeraldParticleParticle::provider);
		event.registerSpriteSet(GemsWorldModParticleTypes.COPPER_PARTICLE.get(), CopperParticleParticle::provider);
		event.registerSpriteSet(GemsWorldModParticleTypes.LAPISPARTICLE.get(), LapisparticleParticle::provider);
		event.registerSpriteSet(GemsWorldModParticleTypes.FLUERITE_PARTICLE.get(), FlueriteParticleParticle::provider);
		event.registerSpriteSet(GemsWorldModParticleTypes.IRONPARTICLE.get(), IronparticleParticle::provider);
		// Each of the nine types declared in GemsWorldModParticleTypes has exactly one line here,
		// so a new type there needs its provider added here too.
		event.registerSpriteSet(GemsWorldModParticleTypes.RUBY_PARTICLE.get(), RubyParticleParticle::provider);
	}
}
