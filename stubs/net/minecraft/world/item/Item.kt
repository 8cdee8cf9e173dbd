// Game stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.entity.vehicle.*
import net.minecraft.world.item.Item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import java.util.function.*

open class Item(val properties: Properties) {
	class Properties {
		var maxStackSize = 64
		var rarity = Rarity.COMMON
		fun stacksTo(size: Int) = apply { maxStackSize = size }
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		/**
		 * Records nothing here; the game makes the item fire resistant.
		 */
		fun fireResistant() = this
	}
	open fun use(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack>? = null
	companion object { val BY_BLOCK = HashMap<Block, Item>() }
}
class BlockItem(val block: Block, properties: Properties) : Item(properties) { init { BY_BLOCK[block] = this } }
class BoatItem(hasChest: Boolean, val type: Boat.Type, properties: Properties) : Item(properties)
open class BucketItem(val content: Fluid, properties: Properties) : Item(properties)
enum class Rarity { COMMON, EPIC }
object Items {
	@JvmField val AIR = Item(Properties())
	@JvmField val STICK = Item(Properties())
}
class ItemStack(val item: Item)
class CreativeModeTab {
	lateinit var displayName: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var generator: DisplayItemsGenerator
	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun build() = this
	fun getIconItem() = icon.get()
	/**
	 * Reruns the generator with null parameters on each call, unlike the game, which returns the
	 * contents of its last build.
	 */
	fun getDisplayItems() = ArrayList<Item>().apply { generator.accept(null, Output { add(it) }) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	fun interface Output { fun accept(item: Item) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey()
	@JvmField val SPAWN_EGGS = ResourceKey()
}
