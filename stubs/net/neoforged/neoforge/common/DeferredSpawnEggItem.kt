// Loader stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import java.util.function.*

class DeferredSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
