/*
 * Checks model, animation and texture in that order; npc1:geo/x.geo.json is sought as
 * /assets/npc1/geo/x.geo.json.
 */
package software.bernie.geckolib3.renderers.geo;
// Stand-in for GeckoLib's GeoEntityRenderer: draws nothing, but finds its model's files.

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation file : files)
			if (getClass().getResource("/assets/" + file.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing " + file);
		return files;
	}
}
