// Game stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Text without a colon throws here; the game defaults to minecraft.
	 */
	companion object { @JvmStatic fun parse(location: String) = location.split(':').let { ResourceLocation(it[0], it[1]) } }
}
class ResourceKey
