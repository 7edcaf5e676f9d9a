/*
 * Declares the hound's entity type through a deferred register, then on the mod event bus runs its
 * setup work and attaches its attribute set once registration has produced the type.
 */
package net.mcreator.thehound.init;

import net.mcreator.thehound.entity.TheHoundEntity;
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
public class TheHoundModEntities {
	/**
	 * Entries exist only after this register is added to the mod event bus, so THE_HOUND.get()
	 * cannot be called before registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_hound");
	/**
	 * Ambient category with a 1x1 hitbox, tracking range 64 and updates every 3 ticks; the client
	 * factory lets the client build the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<TheHoundEntity>> THE_HOUND = register("the_hound",
			EntityType.Builder.<TheHoundEntity>of(TheHoundEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHoundEntity::new).sized(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so build runs during registration with the
		// registry name as its id, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup runs in parallel, so enqueueWork moves this call onto the main thread.
		event.enqueueWork(() -> {
			TheHoundEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Registration has finished by this event, so get() resolves here.
		event.put(THE_HOUND.get(), TheHoundEntity.createAttributes().build());
	}
}
