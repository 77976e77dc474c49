// Stand-in, not the game.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public static class Properties {
		ToIntFunction<BlockState> light = state -> 0;
		PushReaction push = PushReaction.NORMAL;

		public static Properties m_284310_() { return new Properties(); }

		/**
		 * From here, each setter but the light and push ones records nothing, unlike the game's
		 * properties.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60924_(StatePredicate conductor) { return this; }

		public Properties m_278166_(PushReaction push) { this.push = push; return this; }
	}

	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
