/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering a
 * GolemEntity, all under the npc1 namespace.
 */
package net.mcreator.npc1.entity.model;

import net.mcreator.npc1.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemModel extends AnimatedGeoModel<GolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemEntity entity) {
		return new ResourceLocation("npc1", "animations/darkstone_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemEntity entity) {
		return new ResourceLocation("npc1", "geo/darkstone_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemEntity entity) {
		// Animation and geometry are shared by every golem, but the texture is chosen per entity:
		// if getTexture() returned "stone", this would resolve to
		// npc1:textures/entities/stone.png.
		return new ResourceLocation("npc1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
