/*
 * Entry point of the subjec mod: the loader passes in the mod event bus, and each deferred
 * register is attached to it so its blocks, items, entities, tabs, fluids, fluid types and
 * particles get created during registration.
 */
package net.mcreator.subjec;

import net.mcreator.subjec.init.SubjecModBlocks;
import net.mcreator.subjec.init.SubjecModEntities;
import net.mcreator.subjec.init.SubjecModFluidTypes;
import net.mcreator.subjec.init.SubjecModFluids;
import net.mcreator.subjec.init.SubjecModItems;
import net.mcreator.subjec.init.SubjecModParticleTypes;
import net.mcreator.subjec.init.SubjecModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("subjec")
public class SubjecMod {
	public SubjecMod(IEventBus modEventBus) {
		// The order of these calls sets no order of creation, since each register fills in only
		// when the event for its own registry arrives.
		SubjecModBlocks.REGISTRY.register(modEventBus);
		SubjecModItems.REGISTRY.register(modEventBus);
		SubjecModEntities.REGISTRY.register(modEventBus);
		SubjecModTabs.REGISTRY.register(modEventBus);
		SubjecModFluids.REGISTRY.register(modEventBus);
		SubjecModFluidTypes.REGISTRY.register(modEventBus);
		SubjecModParticleTypes.REGISTRY.register(modEventBus);
	}
}
