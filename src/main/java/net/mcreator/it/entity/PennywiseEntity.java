/*
 * Base hostile mob that the clone and monster forms both subclass. Each form passes its own
 * registered type up through the wildcard constructor. The static builder holds the attribute
 * values defined for this mob.
 */
package net.mcreator.it.entity;

import net.mcreator.it.init.ItModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennywiseEntity extends Monster {
	public PennywiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItModEntities.PENNYWISE.get(), world);
	}

	/**
	 * The wildcard type lets subclasses pass their own EntityType without casts.
	 */
	public PennywiseEntity(EntityType<? extends PennywiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds movement speed 0.3 and max health 20 to the monster base builder. It returns the
		// builder, not a built supplier, so the caller must finish it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
