// Game stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	@JvmField val BLOCK = ResourceKey()
	@JvmField val ITEM = ResourceKey()
	@JvmField val ENTITY_TYPE = ResourceKey()
	@JvmField val PARTICLE_TYPE = ResourceKey()
	@JvmField val CREATIVE_MODE_TAB = ResourceKey()
}
/**
 * Vanilla holds a registry here, not a key.
 */
object BuiltInRegistries { @JvmField val FLUID = ResourceKey() }
