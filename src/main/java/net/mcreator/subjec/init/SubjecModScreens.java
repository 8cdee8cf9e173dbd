/*
 * On the client, pairs the storage menu type with the screen class that draws it. Also declares a
 * callback interface for screens.
 */
package net.mcreator.subjec.init;

import net.mcreator.subjec.client.gui.StoarageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SubjecModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the screen factory, called each time this menu opens for
		// the player.
		event.register(SubjecModMenus.STOARAGE.get(), StoarageScreen::new);
	}

	/**
	 * Lets code push a named element's state into an open screen. elementType and elementState are
	 * untyped here, so each implementer decides what they mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
