// Stand-in, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record LayerDefinition(List<String> parts) {
	/**
	 * Width and height are dropped; the game keeps them as texture size.
	 */
	public static LayerDefinition m_171565_(List<String> mesh, int width, int height) { return new LayerDefinition(mesh); }

	public ModelPart m_171564_() { return new ModelPart(parts); }
}
