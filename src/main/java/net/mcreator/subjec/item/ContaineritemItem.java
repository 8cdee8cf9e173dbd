/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.subjec.item;

import net.minecraft.world.item.Item;

public class ContaineritemItem extends Item {
	public ContaineritemItem() {
		super(new Item.Properties());
	}
}
