// Stand-in, not the game.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * A plain location here; the game uses a registry key.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab");
}
