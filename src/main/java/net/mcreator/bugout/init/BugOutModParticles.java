/*
 * Binds each of the four particle types from BugOutModParticleTypes to the provider factory that
 * builds its client-side particle. The handler runs on the mod bus on the client only.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.client.particle.CinderParticleParticle;
import net.mcreator.bugout.client.particle.NetParticlesParticle;
import net.mcreator.bugout.client.particle.PetalsParticlesParticle;
import net.mcreator.bugout.client.particle.StunParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugOutModParticles {
	/**
	 * Calling get() on an unfilled RegistryObject throws, so this handler depends on the particle
	 * types already being registered when the event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(BugOutModParticleTypes.NET_PARTICLES.get(), NetParticlesParticle::provider);
		event.register(BugOutModParticleTypes.PETALS_PARTICLES.get(), PetalsParticlesParticle::provider);
		event.register(BugOutModParticleTypes.STUN_PARTICLES.get(), StunParticlesParticle::provider);
		event.register(BugOutModParticleTypes.CINDER_PARTICLE.get(), CinderParticleParticle::provider);
	}
}
