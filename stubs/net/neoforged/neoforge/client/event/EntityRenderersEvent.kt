// Loader stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
}
class RegisterParticleProvidersEvent : Event() {
	val providers = HashMap<ParticleType<*>, SpriteParticleRegistration<*>>()
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) { providers[type] = registration }
}
