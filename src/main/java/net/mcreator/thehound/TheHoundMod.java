/*
 * Mod entry point: constructing it attaches the sound, entity and item deferred registers to the
 * mod event bus, in that order, so their entries are created when the bus fires.
 */
package net.mcreator.thehound;

import net.mcreator.thehound.init.TheHoundModEntities;
import net.mcreator.thehound.init.TheHoundModItems;
import net.mcreator.thehound.init.TheHoundModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hound")
public class TheHoundMod {
	public TheHoundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHoundModSounds.REGISTRY.register(bus);
		TheHoundModEntities.REGISTRY.register(bus);
		TheHoundModItems.REGISTRY.register(bus);
	}
}
