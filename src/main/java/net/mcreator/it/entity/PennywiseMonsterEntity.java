/*
 * Animated monster form. It extends the base mob, so it keeps that mob's attribute builder, and it
 * implements GeckoLib's entity interface so that the GeckoLib renderer can drive it. Each instance
 * owns one animation cache and registers one walk/idle controller. It also exposes a texture name
 * that defaults to pennywiseclaws.
 */
package net.mcreator.it.entity;

import net.mcreator.it.init.ItModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PennywiseMonsterEntity extends PennywiseEntity implements GeoEntity {
	/**
	 * Created in the field initializer with this instance, so the cache exists before the
	 * constructor body runs. GeckoLib keeps the per-instance animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "pennywiseclaws";

	public PennywiseMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItModEntities.PENNYWISE_MONSTER.get(), world);
	}

	public PennywiseMonsterEntity(EntityType<PennywiseMonsterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller that plays GeckoLib's generic walk animation while the entity moves
		// and idle otherwise.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache on every call, because GeckoLib expects animation state to
		// persist across frames.
		return cache;
	}
}
