// Stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Plain locations; the game uses tab keys.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs"), f_256797_ = new ResourceLocation("combat");
}
