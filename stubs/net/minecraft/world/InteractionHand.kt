// Game stand-in.
package net.minecraft.world

/**
 * Vanilla also has OFF_HAND.
 */
enum class InteractionHand { MAIN_HAND }
class InteractionResultHolder<T>(value: T) {
	companion object { @JvmStatic fun <T> success(value: T) = InteractionResultHolder(value) }
}
