/*
 * Tells GeckoLib where the hound's animation, geometry and texture files are, all under the
 * the_hound namespace.
 */
package net.mcreator.thehound.entity.model;

import net.mcreator.thehound.entity.TheHoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHoundModel extends GeoModel<TheHoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHoundEntity entity) {
		return new ResourceLocation("the_hound", "animations/thehound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHoundEntity entity) {
		return new ResourceLocation("the_hound", "geo/thehound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHoundEntity entity) {
		// The entity supplies only a base name, so "x" resolves to textures/entities/x.png and
		// must carry no folder or extension.
		return new ResourceLocation("the_hound", "textures/entities/" + entity.getTexture() + ".png");
	}

}
