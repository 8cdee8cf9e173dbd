/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.subjec.item;

import net.minecraft.world.item.Item;

public class LifeofjoyItem extends Item {
	public LifeofjoyItem() {
		super(new Item.Properties());
	}
}
