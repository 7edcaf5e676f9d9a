/*
 * GeckoLib renderer for the hound entity, built around a fresh TheHoundModel that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.thehound.client.renderer;

import net.mcreator.thehound.entity.TheHoundEntity;
import net.mcreator.thehound.entity.model.TheHoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHoundRenderer extends GeoEntityRenderer<TheHoundEntity> {
	public TheHoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHoundModel());
	}
}
