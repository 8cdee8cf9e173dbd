/*
 * A zombie subclass that changes nothing, giving the mod's zombie entity type its own class.
 */
package net.mcreator.subjec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieEntity extends Zombie {
	public ZombieEntity(EntityType<ZombieEntity> type, Level world) {
		super(type, world);
	}
}
