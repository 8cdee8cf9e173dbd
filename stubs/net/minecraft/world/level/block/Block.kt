// Game stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.material.*

open class Block(properties: Properties) {
	// Null here for a block without an item; the game gives air.
	fun asItem() = Item.BY_BLOCK[this]
	class Properties {
		companion object { @JvmStatic fun of() = Properties() }
	}
}
open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
object Blocks { @JvmField val OAK_PLANKS = Block(Block.Properties()) }
object DispenserBlock {
	val DISPENSER_REGISTRY = HashMap<Item, Any>()
	@JvmStatic fun registerBehavior(item: Item, behavior: Any) { DISPENSER_REGISTRY[item] = behavior }
}
