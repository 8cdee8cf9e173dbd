/*
 * On the client only, binds a renderer factory to each of the two entity types taken from
 * SubjecModEntities. The game calls these factories when it builds its entity renderers.
 */
package net.mcreator.subjec.init;

import net.mcreator.subjec.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SubjecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity needs no model
		// of its own.
		event.registerEntityRenderer(SubjecModEntities.KALIBER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SubjecModEntities.ZOMBIE.get(), ZombieRenderer::new);
	}
}
