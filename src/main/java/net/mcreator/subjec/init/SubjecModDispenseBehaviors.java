/*
 * During common setup, gives dispensers a behaviour for the car item so that a dispenser holding
 * it spawns the extended boat type rather than dropping the item.
 */
package net.mcreator.subjec.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SubjecModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread instead of the parallel setup worker that
		// delivers the event. get() resolves here because registries are filled before common
		// setup.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(SubjecModItems.CAR.get(), new BoatDispenseItemBehavior(SubjecModBoatTypes.CAR_TYPE.getValue()));
		});
	}
}
