// Loader stand-in.
package net.neoforged.neoforge.fluids

import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import java.util.function.*

open class FluidType
abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * Both ignore their suppliers here; NeoForge keeps them.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
