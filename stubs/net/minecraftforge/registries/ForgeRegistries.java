// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here; Forge's fields hold the actual registries.
	 */
	public static final Object SOUND_EVENTS = null, ENTITY_TYPES = null, ITEMS = null;
}
