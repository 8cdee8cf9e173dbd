// Game stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.*

open class Level(private val clientSide: Boolean) {
	val entities = ArrayList<Entity>()
	fun isClientSide() = clientSide
	// Client levels add here too, unlike vanilla.
	fun addFreshEntity(entity: Entity) = entities.add(entity)
}
