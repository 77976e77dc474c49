/*
 * Declares the mod's four blocks in a deferred register under the oh_the_horror namespace. Each
 * supplier builds its block only when block registration fires, and the RegistryObject fields
 * resolve after that.
 */
package net.mcreator.ohthehorror.init;

import net.mcreator.ohthehorror.block.OakLogBundleBlock;
import net.mcreator.ohthehorror.block.TVOffBlock;
import net.mcreator.ohthehorror.block.TVOnBlock;
import net.mcreator.ohthehorror.block.TelephoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhTheHorrorModBlocks {
	/**
	 * OhTheHorrorModItems wraps all four of these fields in block items, so a block added here
	 * needs its own entry there to have an item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oh_the_horror");
	public static final RegistryObject<Block> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneBlock());
	public static final RegistryObject<Block> TV_OFF = REGISTRY.register("tv_off", () -> new TVOffBlock());
	public static final RegistryObject<Block> TV_ON = REGISTRY.register("tv_on", () -> new TVOnBlock());
	public static final RegistryObject<Block> OAK_LOG_BUNDLE = REGISTRY.register("oak_log_bundle", () -> new OakLogBundleBlock());
}
