/*
 * Declares the mod's three entity types in a Forge deferred registry under the it namespace. On
 * the mod event bus it then runs each entity class's init during common setup and supplies each
 * type's attribute set. The renderer and spawn-egg registrations read these RegistryObjects, so
 * their get() only resolves once the entity-type registry has been filled.
 */
package net.mcreator.it.init;

import net.mcreator.it.entity.PennywiseCloneEntity;
import net.mcreator.it.entity.PennywiseEntity;
import net.mcreator.it.entity.PennywiseMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItModEntities {
	/**
	 * Entries added here are built lazily by Forge when the entity-type registry is populated, not
	 * when this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "it");
	/**
	 * All three builders share the update interval, velocity updates, client factory and the
	 * trailing 0.6f, 1.8f arguments; PENNYWISE alone uses the AMBIENT category, and the clone
	 * alone uses a tracking range of 64 instead of 128.
	 */
	public static final RegistryObject<EntityType<PennywiseEntity>> PENNYWISE = register("pennywise",
			EntityType.Builder.<PennywiseEntity>m_20704_(PennywiseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PennywiseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennywiseCloneEntity>> PENNYWISE_CLONE = register("pennywise_clone",
			EntityType.Builder.<PennywiseCloneEntity>m_20704_(PennywiseCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PennywiseCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennywiseMonsterEntity>> PENNYWISE_MONSTER = register("pennywise_monster",
			EntityType.Builder.<PennywiseMonsterEntity>m_20704_(PennywiseMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PennywiseMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, with the registry name passed
	 * to its final call, so the type is constructed when Forge fills the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase,
		// because common setup handlers may run concurrently.
		event.enqueueWork(() -> {
			PennywiseEntity.init();
			PennywiseCloneEntity.init();
			PennywiseMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered;
		// every type that needs attributes must be put here, or its entities cannot be created
		// with attributes.
		event.put(PENNYWISE.get(), PennywiseEntity.createAttributes().m_22265_());
		event.put(PENNYWISE_CLONE.get(), PennywiseCloneEntity.createAttributes().m_22265_());
		event.put(PENNYWISE_MONSTER.get(), PennywiseMonsterEntity.createAttributes().m_22265_());
	}
}
