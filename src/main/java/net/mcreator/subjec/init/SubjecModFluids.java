/*
 * Registers the source and flowing forms of vulcanic lava as two separate fluids, each built
 * lazily by a supplier lambda. On the client, it then puts both fluids on the translucent render
 * layer. The holders are read during client setup, after registration, so get() resolves to the
 * built fluids.
 */
package net.mcreator.subjec.init;

import net.mcreator.subjec.fluid.VulcanicLAVAFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubjecModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "subjec");
	/**
	 * The source and flowing forms need separate ids because the fluid registry holds them as
	 * distinct entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VULCANIC_LAVA = REGISTRY.register("vulcanic_lava",
			() -> new VulcanicLAVAFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VULCANIC_LAVA = REGISTRY.register("flowing_vulcanic_lava",
			() -> new VulcanicLAVAFluid.Flowing());

	/**
	 * Nesting keeps this subscriber and its render calls in a class that is loaded only on the
	 * client distribution.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent texture pixels blend. Both forms are
			// set so that source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(VULCANIC_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VULCANIC_LAVA.get(), RenderType.translucent());
		}
	}
}
