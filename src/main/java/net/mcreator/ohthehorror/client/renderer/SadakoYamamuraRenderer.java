/*
 * Draws the Sadako mob with ModelSadako, whose layer OhTheHorrorModModels registers, and one
 * texture.
 */
package net.mcreator.ohthehorror.client.renderer;

import net.mcreator.ohthehorror.client.model.ModelSadako;
import net.mcreator.ohthehorror.entity.SadakoYamamuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadakoYamamuraRenderer extends MobRenderer<SadakoYamamuraEntity, ModelSadako<SadakoYamamuraEntity>> {
	public SadakoYamamuraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSadako<>(context.m_174023_(ModelSadako.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadakoYamamuraEntity entity) {
		// The texture is named sadako.png, not after the registry name sadako_yamamura, so
		// renaming one does not rename the other.
		return new ResourceLocation("oh_the_horror:textures/entities/sadako.png");
	}
}
