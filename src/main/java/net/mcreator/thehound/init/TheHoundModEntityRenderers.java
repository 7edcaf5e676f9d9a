/*
 * Client-only hook that binds the hound entity type to TheHoundRenderer; the dist restriction
 * keeps rendering classes off dedicated servers.
 */
package net.mcreator.thehound.init;

import net.mcreator.thehound.client.renderer.TheHoundRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHoundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, called with the renderer context.
		event.registerEntityRenderer(TheHoundModEntities.THE_HOUND.get(), TheHoundRenderer::new);
	}
}
