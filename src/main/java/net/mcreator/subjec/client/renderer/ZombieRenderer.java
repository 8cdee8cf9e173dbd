/*
 * Renders the mod's zombies with the vanilla zombie renderer, changing only the texture to
 * subjec:textures/entities/zombie.png, which must exist under assets/subjec.
 */
package net.mcreator.subjec.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends net.minecraft.client.renderer.entity.ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return ResourceLocation.parse("subjec:textures/entities/zombie.png");
	}
}
