/*
 * A fluid type with nothing overridden.
 */
package net.mcreator.subjec.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VulcanicLAVAFluidType extends FluidType {
}
