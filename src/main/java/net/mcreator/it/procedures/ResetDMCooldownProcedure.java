/*
 * Sets dreamManipulationCooldown in an entity's persistent data to zero; a null entity is ignored.
 */
package net.mcreator.it.procedures;

import net.minecraft.world.entity.Entity;

public class ResetDMCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dreamManipulationCooldown", 0);
	}
}
