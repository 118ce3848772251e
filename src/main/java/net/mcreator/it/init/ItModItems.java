/*
 * Registers a single spawn egg item for the pennywise entity type in a deferred item registry
 * under the it namespace.
 */
package net.mcreator.it.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the type can be
	 * resolved later; the two ints are its background and highlight colour arguments.
	 */
	public static final RegistryObject<Item> PENNYWISE_SPAWN_EGG = REGISTRY.register("pennywise_spawn_egg", () -> new ForgeSpawnEggItem(ItModEntities.PENNYWISE, -1776706, -50116, new Item.Properties()));
}
