/*
 * Draws the Michael Myers mob with its own model, which is baked from a layer that
 * OhTheHorrorModModels registers, and a single texture.
 */
package net.mcreator.ohthehorror.client.renderer;

import net.mcreator.ohthehorror.client.model.ModelMichaelMyers;
import net.mcreator.ohthehorror.entity.MichaelMyersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichaelMyersRenderer extends MobRenderer<MichaelMyersEntity, ModelMichaelMyers<MichaelMyersEntity>> {
	public MichaelMyersRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMichaelMyers<>(context.m_174023_(ModelMichaelMyers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MichaelMyersEntity entity) {
		// Every instance gets this one path, so the file has to sit in the textures/entities
		// folder of the oh_the_horror namespace.
		return new ResourceLocation("oh_the_horror:textures/entities/michaelmyers.png");
	}
}
