package net.mcreator.subjec.procedures;

import net.minecraft.world.entity.Entity;

public class TrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.kill();
	}
}
