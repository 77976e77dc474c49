/*
 * Registers the body layer definitions that the renderers bake, on the client only, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.ohthehorror.init;

import net.mcreator.ohthehorror.client.model.ModelJasonPart4;
import net.mcreator.ohthehorror.client.model.ModelMichaelMyers;
import net.mcreator.ohthehorror.client.model.ModelObunga;
import net.mcreator.ohthehorror.client.model.ModelSadako;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OhTheHorrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer that bakes one of these locations depends on its entry here, and the
		// single ModelJasonPart4 entry serves both Jason renderers.
		event.registerLayerDefinition(ModelSadako.LAYER_LOCATION, ModelSadako::createBodyLayer);
		event.registerLayerDefinition(ModelObunga.LAYER_LOCATION, ModelObunga::createBodyLayer);
		event.registerLayerDefinition(ModelJasonPart4.LAYER_LOCATION, ModelJasonPart4::createBodyLayer);
		event.registerLayerDefinition(ModelMichaelMyers.LAYER_LOCATION, ModelMichaelMyers::createBodyLayer);
	}
}
