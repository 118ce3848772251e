/*
 * A clone entity with no behaviour of its own. It inherits the base mob's attribute builder and
 * setup, and differs only in the registered type it is built with.
 */
package net.mcreator.it.entity;

import net.mcreator.it.init.ItModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennywiseCloneEntity extends PennywiseEntity {
	public PennywiseCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry object, so this constructor
		// works only after the entity register has run.
		this(ItModEntities.PENNYWISE_CLONE.get(), world);
	}

	public PennywiseCloneEntity(EntityType<PennywiseCloneEntity> type, Level world) {
		super(type, world);
	}
}
