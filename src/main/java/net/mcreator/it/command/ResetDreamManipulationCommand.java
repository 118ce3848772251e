/*
 * Registers a server command named reset-dream-manipulation that hands the running source's entity
 * to ResetDMCooldownProcedure, using a fake player for the entity when the source has none.
 */
package net.mcreator.it.command;

import net.mcreator.it.procedures.ResetDMCooldownProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetDreamManipulationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate filters which sources may run the command; a source that fails it
		// cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("reset-dream-manipulation").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The level is read only to build this fallback, and only a server level can produce
			// the fake player; otherwise a null entity reaches the procedure.
			if (entity == null && world instanceof ServerLevel _level)
				entity = FakePlayerFactory.getMinecraft(_level);
			// Only the entity is passed, and the result is 0 on every run.
			ResetDMCooldownProcedure.execute(entity);
			return 0;
		}));
	}
}
