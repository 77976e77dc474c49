/*
 * Binds a renderer to each of the six entity types when the client fires the renderer registration
 * event, so the types must already be registered by then. The subscriber is limited to
 * Dist.CLIENT, so it is only subscribed on the client.
 */
package net.mcreator.ohthehorror.init;

import net.mcreator.ohthehorror.client.renderer.GhostfaceRenderer;
import net.mcreator.ohthehorror.client.renderer.JasonVoorheesPart4Renderer;
import net.mcreator.ohthehorror.client.renderer.JasonVoorheesRetroRenderer;
import net.mcreator.ohthehorror.client.renderer.MichaelMyersRenderer;
import net.mcreator.ohthehorror.client.renderer.ObungaRenderer;
import net.mcreator.ohthehorror.client.renderer.SadakoYamamuraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OhTheHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed here rather than an instance. The game calls it with a
		// context when it builds renderers, and that is when each renderer bakes its model layer.
		event.registerEntityRenderer(OhTheHorrorModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(OhTheHorrorModEntities.MICHAEL_MYERS.get(), MichaelMyersRenderer::new);
		event.registerEntityRenderer(OhTheHorrorModEntities.JASON_VOORHEES_PART_4.get(), JasonVoorheesPart4Renderer::new);
		event.registerEntityRenderer(OhTheHorrorModEntities.JASON_VOORHEES_RETRO.get(), JasonVoorheesRetroRenderer::new);
		event.registerEntityRenderer(OhTheHorrorModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		event.registerEntityRenderer(OhTheHorrorModEntities.SADAKO_YAMAMURA.get(), SadakoYamamuraRenderer::new);
	}
}
