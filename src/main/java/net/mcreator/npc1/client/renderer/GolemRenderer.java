/*
 * Draws each GolemEntity with GeckoLib's geo renderer, giving it a new GolemModel that names the
 * model, animation and texture files to use.
 */
package net.mcreator.npc1.client.renderer;

import net.mcreator.npc1.entity.GolemEntity;
import net.mcreator.npc1.entity.model.GolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GolemRenderer extends GeoEntityRenderer<GolemEntity> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemModel());
	}
}
