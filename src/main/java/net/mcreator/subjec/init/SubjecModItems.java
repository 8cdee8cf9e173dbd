/*
 * Registers the mod's items. These are plain items built from their own classes, block items that
 * wrap blocks from SubjecModBlocks through the two block helpers, a spawn egg for the zombie
 * entity, and a car item tied to the extended boat type. The helpers reuse each block's id path as
 * the item id, so a block and its item share a name. An event handler also attaches a
 * fluid-handler capability to the vulcanic lava bucket.
 */
package net.mcreator.subjec.init;

import net.mcreator.subjec.item.BlooddemensionItem;
import net.mcreator.subjec.item.ContaineritemItem;
import net.mcreator.subjec.item.InstandkillswordItem;
import net.mcreator.subjec.item.LifeofjoyItem;
import net.mcreator.subjec.item.SniperItem;
import net.mcreator.subjec.item.VulcanicLAVAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SubjecModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("subjec");
	/**
	 * Field order matters in the static initializer. block() calls REGISTRY.register, so REGISTRY
	 * must be assigned above these lines or this would throw a NullPointerException.
	 */
	public static final DeferredItem<Item> HHH = block(SubjecModBlocks.HHH);
	public static final DeferredItem<Item> LIFEOFJOY = REGISTRY.register("lifeofjoy", LifeofjoyItem::new);
	public static final DeferredItem<Item> INSTANDKILLSWORD = REGISTRY.register("instandkillsword", InstandkillswordItem::new);
	public static final DeferredItem<Item> VULCANIC_LAVA_BUCKET = REGISTRY.register("vulcanic_lava_bucket", VulcanicLAVAItem::new);
	/**
	 * The two -1 values are passed as the egg's background and highlight colours. The entity is
	 * given as a holder, so the egg resolves it lazily.
	 */
	public static final DeferredItem<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg", () -> new DeferredSpawnEggItem(SubjecModEntities.ZOMBIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
	public static final DeferredItem<Item> BLOODBLOCK = block(SubjecModBlocks.BLOODBLOCK);
	public static final DeferredItem<Item> BLOODDEMENSION = REGISTRY.register("blooddemension", BlooddemensionItem::new);
	public static final DeferredItem<Item> BLOOD = block(SubjecModBlocks.BLOOD);
	public static final DeferredItem<Item> CONTAINERITEM = REGISTRY.register("containeritem", ContaineritemItem::new);
	/**
	 * Uses the two-argument helper so this block item gets epic rarity and fire resistance. The
	 * other block items get default properties.
	 */
	public static final DeferredItem<Item> CONTAINER = block(SubjecModBlocks.CONTAINER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * false marks a plain boat item rather than a chest boat. getValue() runs inside the supplier,
	 * and stacksTo(1) keeps one car per slot.
	 */
	public static final DeferredItem<Item> CAR = REGISTRY.register("car",
			() -> new BoatItem(false, SubjecModBoatTypes.CAR_TYPE.getValue(), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC)));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent e) {
		// Each query creates a new wrapper around the stack passed in; the context argument is
		// ignored.
		e.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), VULCANIC_LAVA_BUCKET.get());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the block holder's id path, for example "bloodblock" for BLOODBLOCK, so the item id
	 * matches the block's. block.get() stays inside the supplier because the block is not built
	 * yet while this class initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
