// Game stand-in.
package net.minecraft.world.entity

import net.minecraft.world.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Entity {
	var isAlive = true
	fun kill() { isAlive = false }
	fun getXRot() = 0f
	fun getYRot() = 0f
}
open class LivingEntity : Entity() {
	/**
	 * Always air here; the game returns the held item.
	 */
	fun getItemInHand(hand: InteractionHand) = ItemStack(Items.AIR)
}
enum class MobCategory { MISC, MONSTER }
class EntityType<T> {
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T> {
		fun build(id: String) = EntityType<T>()
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>() }
	}
}
