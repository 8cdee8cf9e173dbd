/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.subjec.item;

import net.minecraft.world.item.Item;

public class BlooddemensionItem extends Item {
	public BlooddemensionItem() {
		super(new Item.Properties());
	}
}
