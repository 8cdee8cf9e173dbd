/*
 * A block with default properties that overrides no behaviour.
 */
package net.mcreator.subjec.block;

import net.minecraft.world.level.block.Block;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(Properties.of());
	}
}
