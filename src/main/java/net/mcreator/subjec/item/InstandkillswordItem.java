/*
 * A plain item with default properties; no attack behaviour is overridden.
 */
package net.mcreator.subjec.item;

import net.minecraft.world.item.Item;

public class InstandkillswordItem extends Item {
	public InstandkillswordItem() {
		super(new Item.Properties());
	}
}
