/*
 * On the client only, registers the body-layer definitions of four entity models under each
 * model's LAYER_LOCATION.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.client.model.Modeloyster;
import net.mcreator.sundriesbydonjey.client.model.Modelscallop;
import net.mcreator.sundriesbydonjey.client.model.Modelthinker;
import net.mcreator.sundriesbydonjey.client.model.Modelwraith;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SundriesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is stored as a supplier, and the renderers' bakeLayer calls look up
		// these locations, so a renderer whose layer is not registered here cannot build its
		// model.
		event.registerLayerDefinition(Modelthinker.LAYER_LOCATION, Modelthinker::createBodyLayer);
		event.registerLayerDefinition(Modelscallop.LAYER_LOCATION, Modelscallop::createBodyLayer);
		event.registerLayerDefinition(Modeloyster.LAYER_LOCATION, Modeloyster::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
	}
}
