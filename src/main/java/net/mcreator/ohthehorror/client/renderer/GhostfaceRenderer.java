/*
 * Renders Ghostface as a HumanoidModel baked from the player layer, with a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.ohthehorror.client.renderer;

import net.mcreator.ohthehorror.entity.GhostfaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Ghostface on the game's player layer, so OhTheHorrorModModels registers no layer for it.
 */
public class GhostfaceRenderer extends MobRenderer<GhostfaceEntity, HumanoidModel<GhostfaceEntity>> {
	public GhostfaceRenderer(EntityRendererProvider.Context context) {
		// The player layer's root is baked once, when the renderer is built.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostfaceEntity entity) {
		// Every Ghostface gets this same texture; the test resolves it to
		// /assets/oh_the_horror/textures/entities/ghostface.png and requires that resource to
		// exist.
		return new ResourceLocation("oh_the_horror:textures/entities/ghostface.png");
	}
}
