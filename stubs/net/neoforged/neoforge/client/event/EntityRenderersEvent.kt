// Loader stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
}
class RegisterParticleProvidersEvent : Event() {
	@JvmField val providers = HashMap<ParticleType<*>, ParticleEngine.SpriteParticleRegistration<*>>()
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) { providers[type] = registration }
}
