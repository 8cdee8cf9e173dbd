/*
 * Adds the server command Subject, which kills whoever runs it. It is registered when
 * RegisterCommandsEvent is posted. A source with no entity outside a server level reaches the kill
 * step with null and kills nothing.
 */
package net.mcreator.subjec.command;

import net.mcreator.subjec.procedures.KillEntityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SubjectCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("Subject").requires(source -> source.hasPermission(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// The console and command blocks have no entity, so a fake player stands in
					// and KillEntityProcedure always gets a non-null entity on the server.
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);
					KillEntityProcedure.execute(entity);
					// Returns 0 on every run, whatever KillEntityProcedure does.
					return 0;
				}));
	}
}
