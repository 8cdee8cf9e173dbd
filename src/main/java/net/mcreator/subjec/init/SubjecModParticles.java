/*
 * On the client, links the bloodsteam particle type to a factory that receives its sprite set, so
 * the game can build each particle from the loaded textures.
 */
package net.mcreator.subjec.init;

import net.mcreator.subjec.client.particle.BloodsteamParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SubjecModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites named in the particle's description
		// file.
		event.registerSpriteSet(SubjecModParticleTypes.BLOODSTEAM.get(), BloodsteamParticle::provider);
	}
}
