/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.subjec.block;

import net.minecraft.world.level.block.Block;

public class LifeofjoyPortalBlock extends Block {
	public LifeofjoyPortalBlock() {
		super(Properties.of());
	}
}
