// Stand-in: the start.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.thehound.TheHoundMod;
import net.mcreator.thehound.init.TheHoundModEntities;
import net.mcreator.thehound.init.TheHoundModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus bus = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Not in Forge: builds the mod, drains the bus to fill every holder, then fills both maps
	 * without events.
	 */
	public static void main(String[] args) {
		new TheHoundMod();
		bus.forEach(Runnable::run);
		TheHoundModEntities.init(new FMLCommonSetupEvent());
		TheHoundModEntities.registerAttributes(ATTRIBUTES);
		TheHoundModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println("the_hound loaded: " + ATTRIBUTES.size() + " entity type with attributes, " + RENDERERS.size() + " renderer");
	}
}
