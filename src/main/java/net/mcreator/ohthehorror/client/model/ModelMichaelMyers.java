/*
 * Gives this figure the game's standard humanoid model: createBodyLayer returns the definition to
 * register under LAYER_LOCATION, and the constructor takes the part baked from that layer, so the
 * layer must be registered before the model is built.
 */
package net.mcreator.ohthehorror.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * The plain humanoid stands in for this figure's own shape, whose art is missing.
 */
public class ModelMichaelMyers<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oh_the_horror", "modelmichaelmyers"), "main");

	public ModelMichaelMyers(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Offset 0 and a 64 by 64 texture size.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
