/*
 * A plain block with default properties, holding no inventory or block entity.
 */
package net.mcreator.subjec.block;

import net.minecraft.world.level.block.Block;

public class ContainerBlock extends Block {
	public ContainerBlock() {
		super(Properties.of());
	}
}
