// Stand-in, not the game: a mesh is the names of its parts.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	static final List<String> PARTS = List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public HumanoidModel(ModelPart root) { PARTS.forEach(root::m_171324_); }

	public static List<String> m_170681_(CubeDeformation deformation, float yOffset) { return PARTS; }
}
