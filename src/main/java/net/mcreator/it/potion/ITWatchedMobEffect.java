/*
 * Harmful status effect that sets only its category and colour, with no behaviour of its own.
 */
package net.mcreator.it.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ITWatchedMobEffect extends MobEffect {
	public ITWatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
