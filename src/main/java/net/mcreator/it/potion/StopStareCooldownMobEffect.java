/*
 * Neutral status effect with colour -1 that adds no behaviour of its own.
 */
package net.mcreator.it.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopStareCooldownMobEffect extends MobEffect {
	public StopStareCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
