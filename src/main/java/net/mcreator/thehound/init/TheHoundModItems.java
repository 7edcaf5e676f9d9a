/*
 * Registers the hound's spawn egg item under the mod namespace.
 */
package net.mcreator.thehound.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHoundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hound");
	/**
	 * The RegistryObject is passed as a supplier so the egg resolves the entity type lazily; the
	 * two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> THE_HOUND_SPAWN_EGG = REGISTRY.register("the_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHoundModEntities.THE_HOUND, -39424, -6750208, new Item.Properties()));
}
