/*
 * Registers two mob effects under the it namespace, it_watched and stop_stare_cooldown, each
 * created by its own effect class when Forge fills the effect registry.
 */
package net.mcreator.it.init;

import net.mcreator.it.potion.ITWatchedMobEffect;
import net.mcreator.it.potion.StopStareCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "it");
	/**
	 * The supplier builds a new instance on each call, so other code should go through
	 * IT_WATCHED.get() to obtain the registered effect instead of constructing ITWatchedMobEffect.
	 */
	public static final RegistryObject<MobEffect> IT_WATCHED = REGISTRY.register("it_watched", () -> new ITWatchedMobEffect());
	public static final RegistryObject<MobEffect> STOP_STARE_COOLDOWN = REGISTRY.register("stop_stare_cooldown", () -> new StopStareCooldownMobEffect());
}
