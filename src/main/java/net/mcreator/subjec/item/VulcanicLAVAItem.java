/*
 * Bucket item that holds the still VULCANIC_LAVA fluid, which must be registered before this item
 * is built.
 */
package net.mcreator.subjec.item;

import net.mcreator.subjec.init.SubjecModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VulcanicLAVAItem extends BucketItem {
	public VulcanicLAVAItem() {
		super(SubjecModFluids.VULCANIC_LAVA.get(), new Item.Properties());
	}
}
