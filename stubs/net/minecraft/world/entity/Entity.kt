// Game stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>?, level: Level) {
	@JvmField var removed = false
	fun getDirection() = Direction.NORTH
	fun isAlive() = !removed
	fun kill() { removed = true }
}
open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level)
enum class MobCategory { MISC, MONSTER }
class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> {
		fun build(id: String) = EntityType<T>()
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>() }
	}
}
