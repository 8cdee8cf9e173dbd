// Game stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.*
import net.minecraft.world.entity.monster.*

open class EntityRenderer<T>
fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>()
open class ZombieRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Zombie>() {
	open fun getTextureLocation(entity: Zombie?) = ResourceLocation("minecraft", "textures/entity/zombie/zombie.png")
}
