/*
 * On the client only, binds each of three entity types to the renderer constructor the game calls
 * when it builds renderers.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.client.renderer.ScallopRenderer;
import net.mcreator.sundriesbydonjey.client.renderer.ThinkerRenderer;
import net.mcreator.sundriesbydonjey.client.renderer.WraithRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SundriesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories, so each model is baked later from the layers
		// that SundriesModModels registers.
		event.registerEntityRenderer(SundriesModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(SundriesModEntities.THINKER.get(), ThinkerRenderer::new);
		event.registerEntityRenderer(SundriesModEntities.SCALLOP.get(), ScallopRenderer::new);
	}
}
