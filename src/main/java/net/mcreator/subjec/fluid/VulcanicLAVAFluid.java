/*
 * Vulcanic lava's still and flowing forms share one PROPERTIES object that ties together the fluid
 * type, both fluids, the bucket and the liquid block through suppliers, so none of them is looked
 * up until first use. The constructor is private, so only the nested Source and Flowing classes
 * can extend it.
 */
package net.mcreator.subjec.fluid;

import net.mcreator.subjec.init.SubjecModBlocks;
import net.mcreator.subjec.init.SubjecModFluidTypes;
import net.mcreator.subjec.init.SubjecModFluids;
import net.mcreator.subjec.init.SubjecModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VulcanicLAVAFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SubjecModFluidTypes.VULCANIC_LAVA_TYPE, SubjecModFluids.VULCANIC_LAVA,
			SubjecModFluids.FLOWING_VULCANIC_LAVA).bucket(SubjecModItems.VULCANIC_LAVA_BUCKET).block(() -> (LiquidBlock) SubjecModBlocks.VULCANIC_LAVA.get());

	private VulcanicLAVAFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VulcanicLAVAFluid {
	}

	public static class Flowing extends VulcanicLAVAFluid {
	}
}
