package net.mcreator.subjec.item;

import net.minecraft.world.item.Item;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties());
	}
}
