/*
 * A thrown-item projectile with no behaviour of its own: the entity type's factory uses the first
 * constructor, and firing uses the second, which takes the KALIBER type and makes the shooter its
 * owner.
 */
package net.mcreator.subjec.entity;

import net.mcreator.subjec.init.SubjecModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class KaliberEntity extends ThrowableItemProjectile {
	public KaliberEntity(EntityType<? extends KaliberEntity> type, Level world) {
		super(type, world);
	}

	public KaliberEntity(Level world, LivingEntity entity) {
		super(SubjecModEntities.KALIBER.get(), entity, world);
	}
}
