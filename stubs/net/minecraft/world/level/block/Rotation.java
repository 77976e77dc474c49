// Stand-in, not the game.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import static net.minecraft.core.Direction.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) { List<Direction> turn = List.of(NORTH, EAST, SOUTH, WEST); return turn.contains(direction) ? turn.get((turn.indexOf(direction) + ordinal()) % 4) : direction; }
}
