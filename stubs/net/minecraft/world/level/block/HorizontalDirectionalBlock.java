// Stand-in, not the game.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import static net.minecraft.core.Direction.*;

public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", List.of(NORTH, EAST, SOUTH, WEST));
}
