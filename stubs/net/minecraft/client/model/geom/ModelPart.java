// Stand-in, not the game.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<String> children) {
	public ModelPart m_171324_(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		// Gives an empty part, not the game's stored child.
		return new ModelPart(List.of());
	}
}
