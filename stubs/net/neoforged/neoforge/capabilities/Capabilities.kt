// Loader stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object Capabilities { object FluidHandler { @JvmField val ITEM = Any() } }
fun interface ICapabilityProvider { fun getCapability(stack: ItemStack, context: Void?): Any }
class RegisterCapabilitiesEvent : Event() {
	val providers = HashMap<Item, ICapabilityProvider>()
	/**
	 * Keys by item alone here; NeoForge also keys by capability.
	 */
	fun registerItem(capability: Any, provider: ICapabilityProvider, vararg items: Item) { for (item in items) providers[item] = provider }
}
