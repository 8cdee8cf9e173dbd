/*
 * Kills the given entity and does nothing for null.
 */
package net.mcreator.subjec.procedures;

import net.minecraft.world.entity.Entity;

public class KillEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.kill();
	}
}
