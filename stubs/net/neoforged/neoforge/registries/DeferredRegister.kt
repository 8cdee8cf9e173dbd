// Loader stand-in.
package net.neoforged.neoforge.registries

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import java.util.function.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	var value: R? = null
	// Gives null before registration here, where NeoForge throws.
	override fun get() = value as T
}
class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)
class RegisterEvent(val registryKey: ResourceKey) : Event()
object NeoForgeRegistries { @JvmField val FLUID_TYPES = ResourceKey() }

open class DeferredRegister<T>(private val key: ResourceKey, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A repeated name is accepted here; NeoForge throws.
	 */
	protected fun <H : DeferredHolder<T, *>> add(name: String, supplier: Supplier<out T>, holder: (ResourceLocation) -> H) = holder(ResourceLocation(namespace, name)).also { entries[it] = supplier }
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(name, supplier) { DeferredHolder(it) }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registryKey == key) entries.forEach { (holder, supplier) -> holder.value = supplier.get() } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>) = add(name, supplier) { DeferredBlock<B>(it) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(name, supplier) { DeferredItem<I>(it) }
	}
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey, namespace: String) = DeferredRegister<T>(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
