/*
 * Registers one NeoForge fluid type, the object that holds the properties shared by a fluid's
 * source and flowing forms, under the id subjec:vulcanic_lava.
 */
package net.mcreator.subjec.init;

import net.mcreator.subjec.fluid.types.VulcanicLAVAFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SubjecModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "subjec");
	/**
	 * This id can match a fluid id because each registry keeps its own set of names.
	 */
	public static final DeferredHolder<FluidType, FluidType> VULCANIC_LAVA_TYPE = REGISTRY.register("vulcanic_lava", VulcanicLAVAFluidType::new);
}
