/*
 * Sends a player a chat line showing their stored dreamManipulationCooldown. The value is read as
 * a double, so a stored 5 prints as 5.0, and a missing key prints 0.0.
 */
package net.mcreator.it.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShowDebugInfoProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Non-players and client-side calls get nothing. The false argument sends the line to chat
		// rather than the action bar.
		if (entity instanceof Player _player && !world.m_5776_())
			_player.m_5661_(Component.m_237113_("Dream manipulation cooldown: " + entity.getPersistentData().m_128459_("dreamManipulationCooldown")), false);
	}
}
