// Loader stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*

class FluidBucketWrapper(private val container: ItemStack) { fun getFluid() = (container.item as BucketItem).content }
