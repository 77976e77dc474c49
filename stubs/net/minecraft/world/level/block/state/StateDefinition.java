// Stand-in, not the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();

		/**
		 * Accepts duplicate properties, where the game throws.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
