/*
 * Registers four sound events, two ambient variants plus hurt and death, each using the same id
 * for its registry name and its sound location.
 */
package net.mcreator.thehound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHoundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hound");
	/**
	 * Variable-range events have no fixed hearing distance, which scales with playback volume; the
	 * id must match an entry in the mod's sounds definition for audio to be found.
	 */
	public static final RegistryObject<SoundEvent> THEHOUNDAMBI1 = REGISTRY.register("thehoundambi1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_hound", "thehoundambi1")));
	public static final RegistryObject<SoundEvent> THEHOUNDAMBI2 = REGISTRY.register("thehoundambi2",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_hound", "thehoundambi2")));
	public static final RegistryObject<SoundEvent> THEHOUNDHURT = REGISTRY.register("thehoundhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_hound", "thehoundhurt")));
	public static final RegistryObject<SoundEvent> THEHOUNDDEATH = REGISTRY.register("thehounddeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_hound", "thehounddeath")));
}
