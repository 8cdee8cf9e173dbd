/*
 * Defines the mod's own creative tab, listing blocks and items from SubjecModBlocks and
 * SubjecModItems in a fixed order. It also adds some of those items to two vanilla tabs. Both rely
 * on the deferred holders being registered first. The tab's icon and contents suppliers run only
 * when the game builds tab contents, after the registries are filled.
 */
package net.mcreator.subjec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SubjecModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "subjec");
	/**
	 * The icon is wrapped in a supplier, so the sniper item is looked up when the tab is shown
	 * rather than when the tab is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUBJECT = REGISTRY.register("subject",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.subjec.subject")).icon(() -> new ItemStack(SubjecModItems.SNIPER.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem() to get the block item registered in
				// SubjecModItems. The order of accept calls is the display order, and the zombie
				// spawn egg is not listed in this tab.
				tabData.accept(SubjecModBlocks.HHH.get().asItem());
				tabData.accept(SubjecModItems.LIFEOFJOY.get());
				tabData.accept(SubjecModItems.INSTANDKILLSWORD.get());
				tabData.accept(SubjecModItems.VULCANIC_LAVA_BUCKET.get());
				tabData.accept(SubjecModItems.SNIPER.get());
				tabData.accept(SubjecModBlocks.BLOODBLOCK.get().asItem());
				tabData.accept(SubjecModItems.BLOODDEMENSION.get());
				tabData.accept(SubjecModBlocks.BLOOD.get().asItem());
				tabData.accept(SubjecModItems.CONTAINERITEM.get());
				tabData.accept(SubjecModBlocks.CONTAINER.get().asItem());
				tabData.accept(SubjecModItems.CAR.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned. The event
		// fires for every tab, so each branch adds its items only to the matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SubjecModItems.INSTANDKILLSWORD.get());
			tabData.accept(SubjecModItems.SNIPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SubjecModItems.ZOMBIE_SPAWN_EGG.get());
		}
	}
}
