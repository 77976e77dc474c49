// Stand-in, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	/**
	 * Null type, unlike the game.
	 */
	public Player(Level level) { super(null, level); }
}
