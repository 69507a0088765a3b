/*
 * Registers a command each time Forge fires its command registration event. Running it reads the
 * source's level, position and entity and passes them to GuideCommandProcedureProcedure.
 */
package net.mcreator.undeadstaff.command;

import net.mcreator.undeadstaff.procedures.GuideCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /TWA:guide command: gives the guide book, within its limit, to the entity that runs it.
 */
@Mod.EventBusSubscriber
public class GuideCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A bare literal with no arguments and no permission check, so any source that can run
		// commands may use it.
		event.getDispatcher().register(Commands.m_82127_("TWA:guide").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().f_82479_;
			double y = arguments.getSource().m_81371_().f_82480_;
			double z = arguments.getSource().m_81371_().f_82481_;
			// When the source has no entity, such as the server console, this is null and the
			// procedure receives null.
			Entity entity = arguments.getSource().m_81373_();
			GuideCommandProcedureProcedure.execute(world, x, y, z, entity);
			// Returns 0 whatever the procedure did; the dispatcher reports this number as the
			// command's result.
			return 0;
		}));
	}
}
