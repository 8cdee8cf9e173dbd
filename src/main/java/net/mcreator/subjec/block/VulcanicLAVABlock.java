/*
 * Placed form of the still VULCANIC_LAVA fluid, which must already be registered when this block
 * is built.
 */
package net.mcreator.subjec.block;

import net.mcreator.subjec.init.SubjecModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class VulcanicLAVABlock extends LiquidBlock {
	public VulcanicLAVABlock() {
		super(SubjecModFluids.VULCANIC_LAVA.get(), Properties.of());
	}
}
