/*
 * Boots the mod through the stub loader, then checks the hurt sound, the hound's attribute and
 * renderer entries, and that its texture file exists under the mod's assets.
 */
package net.mcreator.thehound;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.thehound.client.renderer.TheHoundRenderer;
import net.mcreator.thehound.entity.TheHoundEntity;
import net.mcreator.thehound.init.TheHoundModEntities;
import net.mcreator.thehound.init.TheHoundModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class TheHoundModTest {
	@Test
	public void loadsTheHound() {
		FMLJavaModLoadingContext.main(null);
		assertNotNull(TheHoundModSounds.THEHOUNDHURT.get());
		EntityType<TheHoundEntity> type = TheHoundModEntities.THE_HOUND.get();
		assertTrue(FMLJavaModLoadingContext.ATTRIBUTES.containsKey(type));
		TheHoundRenderer renderer = (TheHoundRenderer) FMLJavaModLoadingContext.RENDERERS.get(type).create(null);
		String path = renderer.model.getTextureResource(type.create(null)).path();
		// The assertion message is the texture path, so a missing asset names the file it looked
		// for.
		assertNotNull(path, getClass().getResource("/assets/the_hound/" + path));
	}
}
