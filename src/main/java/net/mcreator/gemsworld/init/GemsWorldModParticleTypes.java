/*
 * Declares nine particle types in a deferred register under the "gems_world" namespace, each a
 * plain key that carries no extra data. GemsWorldModParticles pairs each one with a sprite-based
 * provider on the client. The holders are bound only after this register is attached to the mod
 * event bus and the registry event has fired, so get() must not be called before then.
 */
package net.mcreator.gemsworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GemsWorldModParticleTypes {
	/**
	 * The namespace string must match the one used by the other registers so resources and ids
	 * line up.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gems_world");
	/**
	 * Passing false keeps the particle subject to the normal distance limit instead of always
	 * being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIAMOND_PARTICLE = REGISTRY.register("diamond_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHERITE_PARTICLE = REGISTRY.register("netherite_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COPPER_PARTICLE = REGISTRY.register("copper_particle", () -> new SimpleParticleType(false));

	/**
	 * The registry path has no underscore, and the particle's resource files are looked up by this
	 * exact path.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAPISPARTICLE = REGISTRY.register("lapisparticle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLUERITE_PARTICLE = REGISTRY.register("fluerite_particle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IRONPARTICLE = REGISTRY.register("ironparticle", () -> new SimpleParticleType(false));

	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUBY_PARTICLE = REGISTRY.register("ruby_particle", () -> new SimpleParticleType(false));
}
