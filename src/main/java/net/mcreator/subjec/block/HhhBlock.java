/*
 * A plain block built from default properties, with nothing overridden.
 */
package net.mcreator.subjec.block;

import net.minecraft.world.level.block.Block;

public class HhhBlock extends Block {
	public HhhBlock() {
		super(Properties.of());
	}
}
