// Loader stand-in.
package net.neoforged.neoforge.event

import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class RegisterCommandsEvent : Event() { val dispatcher = CommandDispatcher<CommandSourceStack>() }
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey) : Event() {
	val entries = ArrayList<Item>()
	/**
	 * Keeps duplicates; NeoForge throws on a repeat.
	 */
	fun accept(item: Item) { entries.add(item) }
}
