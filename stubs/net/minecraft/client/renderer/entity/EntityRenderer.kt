// Game stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.*

open class EntityRenderer<T : Entity>
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}
class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>()
open class ZombieRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Zombie>() {
	open fun getTextureLocation(entity: Zombie?) = ResourceLocation("minecraft", "textures/entity/zombie/zombie.png")
}
