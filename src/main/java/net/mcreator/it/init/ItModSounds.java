/*
 * Registers five sound events in a deferred registry; for each one the same string serves as both
 * the registry name and the path of its it-namespaced sound location.
 */
package net.mcreator.it.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "it");
	/**
	 * The name string is written twice in every entry, once as the registry name and once as the
	 * location path; a rename must change both strings to keep the registered event and its
	 * location the same.
	 */
	public static final RegistryObject<SoundEvent> PENNYWISE_IDLE = REGISTRY.register("pennywise_idle", () -> SoundEvent.m_262824_(new ResourceLocation("it", "pennywise_idle")));
	public static final RegistryObject<SoundEvent> PENNYWISE_EVEIL_LAUGHTER = REGISTRY.register("pennywise_eveil_laughter", () -> SoundEvent.m_262824_(new ResourceLocation("it", "pennywise_eveil_laughter")));
	public static final RegistryObject<SoundEvent> PENNYWISE_ECHOED_LAUGHTER = REGISTRY.register("pennywise_echoed_laughter", () -> SoundEvent.m_262824_(new ResourceLocation("it", "pennywise_echoed_laughter")));
	public static final RegistryObject<SoundEvent> PENNYWISE_GIVE_BALLOON = REGISTRY.register("pennywise_give_balloon", () -> SoundEvent.m_262824_(new ResourceLocation("it", "pennywise_give_balloon")));
	public static final RegistryObject<SoundEvent> PENNYWISE_TAKE_IT = REGISTRY.register("pennywise_take_it", () -> SoundEvent.m_262824_(new ResourceLocation("it", "pennywise_take_it")));
}
