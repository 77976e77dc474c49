// Stand-in, not the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + m_60734_);
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		// A fresh state each call, equal by value; the game returns one shared instance per
		// combination.
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }

	public int m_60791_() { return m_60734_.f_60439_.light.applyAsInt(this); }

	public PushReaction m_60811_() { return m_60734_.f_60439_.push; }
}
