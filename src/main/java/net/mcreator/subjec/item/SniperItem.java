/*
 * A single-stack item that fires a Kaliber projectile along the player's view when used; the
 * projectile is made and added only on the server.
 */
package net.mcreator.subjec.item;

import net.mcreator.subjec.entity.KaliberEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			KaliberEntity kaliber = new KaliberEntity(world, entity);
			// Pitch and yaw come from the player, with 0 extra pitch, speed 3 and inaccuracy 0, so
			// the shot has no random spread.
			kaliber.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(kaliber);
		}
		// Reports success on both sides and hands back the held stack unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
