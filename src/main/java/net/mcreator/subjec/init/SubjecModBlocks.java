/*
 * Registers the mod's blocks under the "subjec" namespace through a NeoForge deferred register, so
 * each block object is built when the registry event runs rather than when the class loads. Other
 * classes read these static holders: SubjecModItems wraps several of them in block items and
 * SubjecModTabs lists them. Both call get(), which resolves only after registration has run.
 */
package net.mcreator.subjec.init;

import net.mcreator.subjec.block.BloodBlock;
import net.mcreator.subjec.block.BloodblockBlock;
import net.mcreator.subjec.block.BlooddemensionPortalBlock;
import net.mcreator.subjec.block.ContainerBlock;
import net.mcreator.subjec.block.HhhBlock;
import net.mcreator.subjec.block.LifeofjoyPortalBlock;
import net.mcreator.subjec.block.VulcanicLAVABlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubjecModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Its namespace
	 * prefixes each id, so the next entry becomes subjec:hhh.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("subjec");
	/**
	 * Each constructor reference is the supplier, so a fresh block instance is made at
	 * registration time.
	 */
	public static final DeferredBlock<Block> HHH = REGISTRY.register("hhh", HhhBlock::new);
	public static final DeferredBlock<Block> LIFEOFJOY_PORTAL = REGISTRY.register("lifeofjoy_portal", LifeofjoyPortalBlock::new);
	public static final DeferredBlock<Block> VULCANIC_LAVA = REGISTRY.register("vulcanic_lava", VulcanicLAVABlock::new);
	public static final DeferredBlock<Block> BLOODBLOCK = REGISTRY.register("bloodblock", BloodblockBlock::new);
	public static final DeferredBlock<Block> BLOODDEMENSION_PORTAL = REGISTRY.register("blooddemension_portal", BlooddemensionPortalBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> CONTAINER = REGISTRY.register("container", ContainerBlock::new);
}
