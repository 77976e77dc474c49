/*
 * Draws the Obunga mob by pairing ModelObunga with one fixed texture, and MobRenderer does the
 * rest with a 0.5 shadow radius.
 */
package net.mcreator.ohthehorror.client.renderer;

import net.mcreator.ohthehorror.client.model.ModelObunga;
import net.mcreator.ohthehorror.entity.ObungaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObungaRenderer extends MobRenderer<ObungaEntity, ModelObunga<ObungaEntity>> {
	public ObungaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelObunga<>(context.m_174023_(ModelObunga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObungaEntity entity) {
		// The path is fixed, so each Obunga looks the same whatever its state.
		return new ResourceLocation("oh_the_horror:textures/entities/obunga.png");
	}
}
