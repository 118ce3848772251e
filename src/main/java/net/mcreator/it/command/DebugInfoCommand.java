/*
 * Registers a server command named debug-info that passes the running source's level and entity to
 * ShowDebugInfoProcedure, putting a fake player in place of the entity when the source has none.
 */
package net.mcreator.it.command;

import net.mcreator.it.procedures.ShowDebugInfoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate decides which command sources may run it; sources that fail it
		// cannot execute the command at all.
		event.getDispatcher().register(Commands.m_82127_("debug-info").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no source entity on a server level, a Forge fake player stands in so the
			// procedure gets a non-null entity; on any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _level)
				entity = FakePlayerFactory.getMinecraft(_level);
			ShowDebugInfoProcedure.execute(world, entity);
			// The command result is 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}
