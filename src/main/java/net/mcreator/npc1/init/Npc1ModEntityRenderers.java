/*
 * On the client only, binds the golem entity type to GolemRenderer when Forge asks mods for entity
 * renderers on the mod event bus.
 */
package net.mcreator.npc1.init;

import net.mcreator.npc1.client.renderer.GolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Npc1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls the GolemRenderer::new reference later, handing it the renderer context.
		event.registerEntityRenderer(Npc1ModEntities.GOLEM.get(), GolemRenderer::new);
	}
}
