package net.mcreator.subjec.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VulcanicLAVAFluidType extends FluidType {
	public VulcanicLAVAFluidType() {
		super(FluidType.Properties.create());
	}
}
