// Loader stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class ItemCapability
object Capabilities { object FluidHandler { @JvmField val ITEM = ItemCapability() } }
fun interface ICapabilityProvider { fun getCapability(stack: ItemStack, context: Void?): Any }
class RegisterCapabilitiesEvent : Event() {
	@JvmField val providers = HashMap<Item, ICapabilityProvider>()
	fun registerItem(capability: ItemCapability, provider: ICapabilityProvider, vararg items: Item) { for (item in items) providers[item] = provider }
}
