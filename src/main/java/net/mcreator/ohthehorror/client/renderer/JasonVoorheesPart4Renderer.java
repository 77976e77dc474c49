/*
 * Draws the Part 4 Jason mob with the shared ModelJasonPart4 model and one fixed texture, and
 * leaves the rest of the drawing to MobRenderer.
 */
package net.mcreator.ohthehorror.client.renderer;

import net.mcreator.ohthehorror.client.model.ModelJasonPart4;
import net.mcreator.ohthehorror.entity.JasonVoorheesPart4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JasonVoorheesPart4Renderer extends MobRenderer<JasonVoorheesPart4Entity, ModelJasonPart4<JasonVoorheesPart4Entity>> {
	public JasonVoorheesPart4Renderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for ModelJasonPart4.LAYER_LOCATION, which
		// OhTheHorrorModModels registers, and 0.5f is the shadow radius.
		super(context, new ModelJasonPart4<>(context.m_174023_(ModelJasonPart4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JasonVoorheesPart4Entity entity) {
		return new ResourceLocation("oh_the_horror:textures/entities/jasonpart4.png");
	}
}
