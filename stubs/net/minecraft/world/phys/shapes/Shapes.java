// Stand-in, not the game.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }

	/**
	 * Concatenates boxes; the game merges overlaps.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape shape : rest)
			boxes.addAll(shape.m_83299_());
		return new VoxelShape(boxes);
	}
}
