/*
 * Entry point for the mod with id "it". On construction it takes the mod event bus from the
 * loading context and registers the sound, item, entity and mob-effect deferred registers on it.
 */
package net.mcreator.it;

import net.mcreator.it.init.ItModEntities;
import net.mcreator.it.init.ItModItems;
import net.mcreator.it.init.ItModMobEffects;
import net.mcreator.it.init.ItModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("it")
public class ItMod {
	public ItMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItModSounds.REGISTRY.register(bus);
		ItModItems.REGISTRY.register(bus);
		ItModEntities.REGISTRY.register(bus);
		ItModMobEffects.REGISTRY.register(bus);
	}
}
