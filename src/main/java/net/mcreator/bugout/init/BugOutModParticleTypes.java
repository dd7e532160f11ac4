/*
 * Declares four particle types in a deferred register under the "bug_out" namespace. Each
 * RegistryObject is filled only after REGISTRY is attached to the mod event bus and Forge runs
 * registration. BugOutModParticles then reads them with get().
 */
package net.mcreator.bugout.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugOutModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bug_out");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so these particles stay
	 * subject to the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> NET_PARTICLES = REGISTRY.register("net_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PETALS_PARTICLES = REGISTRY.register("petals_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STUN_PARTICLES = REGISTRY.register("stun_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CINDER_PARTICLE = REGISTRY.register("cinder_particle", () -> new SimpleParticleType(false));
}
