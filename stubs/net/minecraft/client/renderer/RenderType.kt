// Game stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

object RenderType { @JvmStatic fun translucent() = this }
object ItemBlockRenderTypes {
	val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
}
