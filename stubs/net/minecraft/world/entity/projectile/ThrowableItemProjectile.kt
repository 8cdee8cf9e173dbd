// Game stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity() {
	var owner: Entity? = null
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) { owner = shooter }
	// Does nothing here; the game sets the projectile's motion.
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, zOffset: Float, velocity: Float, inaccuracy: Float) {}
}
