// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import static net.minecraft.core.Direction.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) { boolean z = direction == NORTH || direction == SOUTH, x = direction == EAST || direction == WEST; return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
