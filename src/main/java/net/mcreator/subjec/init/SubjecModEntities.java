/*
 * Declares the mod's two entity types in one deferred register under the subjec namespace; each
 * holder stays empty until the register is on the mod bus and the entity-type registration event
 * runs.
 */
package net.mcreator.subjec.init;

import net.mcreator.subjec.entity.KaliberEntity;
import net.mcreator.subjec.entity.ZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubjecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "subjec");
	/**
	 * The supplier runs only at registration; KaliberEntity::new then serves as the factory for
	 * every kaliber created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KaliberEntity>> KALIBER = REGISTRY.register("kaliber",
			() -> EntityType.Builder.<KaliberEntity>of(KaliberEntity::new, MobCategory.MISC).build("kaliber"));
	/**
	 * MONSTER puts the zombie in the hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = REGISTRY.register("zombie",
			() -> EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MONSTER).build("zombie"));
}
