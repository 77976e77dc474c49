// Stand-in, not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.Direction;

public record DirectionProperty(String name, List<Direction> values) {}
