/*
 * A pathfinding mob that GeckoLib can render, built with the plain mob attributes and no
 * additions.
 */
package net.mcreator.thehound.entity;

import net.mcreator.thehound.init.TheHoundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TheHoundEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Client spawn path: the packet is ignored and the type comes from the registry holder, so the
	 * hound's type must be registered before any such spawn.
	 */
	public TheHoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHoundModEntities.THE_HOUND.get(), world);
	}

	public TheHoundEntity(EntityType<TheHoundEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thehound";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
