/*
 * Draws the retro Jason mob. It reuses the Part 4 model, so only the texture returned below tells
 * the two apart.
 */
package net.mcreator.ohthehorror.client.renderer;

import net.mcreator.ohthehorror.client.model.ModelJasonPart4;
import net.mcreator.ohthehorror.entity.JasonVoorheesRetroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JasonVoorheesRetroRenderer extends MobRenderer<JasonVoorheesRetroEntity, ModelJasonPart4<JasonVoorheesRetroEntity>> {
	public JasonVoorheesRetroRenderer(EntityRendererProvider.Context context) {
		// This renderer and the Part 4 renderer bake the same LAYER_LOCATION, so a change to
		// ModelJasonPart4 or its layer changes both.
		super(context, new ModelJasonPart4<>(context.m_174023_(ModelJasonPart4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JasonVoorheesRetroEntity entity) {
		return new ResourceLocation("oh_the_horror:textures/entities/jasonretro.png");
	}
}
