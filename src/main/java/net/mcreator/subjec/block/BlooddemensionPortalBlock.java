/*
 * A plain block with default properties; it overrides no block behaviour.
 */
package net.mcreator.subjec.block;

import net.minecraft.world.level.block.Block;

public class BlooddemensionPortalBlock extends Block {
	public BlooddemensionPortalBlock() {
		super(Properties.of());
	}
}
