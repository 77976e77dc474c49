// Stand-in, not the game: a placement is the placing player's horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public record BlockPlaceContext(Direction m_8125_) {}
