/*
 * Declares the mod's items in a deferred register: KITCHEN_KNIFE, MACHETE, VHS_TAPE,
 * STRANGE_VHS_VAPE, a spawn egg for each of the six entity types and a block item for each of the
 * four blocks. Spawn eggs hold the entity RegistryObject itself, and block items fetch their block
 * inside the supplier, so nothing is resolved until item registration. OhTheHorrorModTabs places
 * these items in creative tabs.
 */
package net.mcreator.ohthehorror.init;

import net.mcreator.ohthehorror.item.KitchenKnifeItem;
import net.mcreator.ohthehorror.item.MacheteItem;
import net.mcreator.ohthehorror.item.StrangeVHSVapeItem;
import net.mcreator.ohthehorror.item.VHSTapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhTheHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oh_the_horror");
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB values. For example,
	 * -16777216 is 0xFF000000, which is opaque with zero red, green and blue, and -1 is
	 * 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> OBUNGA_SPAWN_EGG = REGISTRY.register("obunga_spawn_egg", () -> new ForgeSpawnEggItem(OhTheHorrorModEntities.OBUNGA, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_MYERS_SPAWN_EGG = REGISTRY.register("michael_myers_spawn_egg", () -> new ForgeSpawnEggItem(OhTheHorrorModEntities.MICHAEL_MYERS, -15000786, -1, new Item.Properties()));
	public static final RegistryObject<Item> JASON_VOORHEES_PART_4_SPAWN_EGG = REGISTRY.register("jason_voorhees_part_4_spawn_egg", () -> new ForgeSpawnEggItem(OhTheHorrorModEntities.JASON_VOORHEES_PART_4, -11246518, -4342123, new Item.Properties()));
	public static final RegistryObject<Item> JASON_VOORHEES_RETRO_SPAWN_EGG = REGISTRY.register("jason_voorhees_retro_spawn_egg", () -> new ForgeSpawnEggItem(OhTheHorrorModEntities.JASON_VOORHEES_RETRO, -6478337, -16711690, new Item.Properties()));
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg", () -> new ForgeSpawnEggItem(OhTheHorrorModEntities.GHOSTFACE, -16448251, -986896, new Item.Properties()));
	/**
	 * Block items are declared through block() among the other items, and only the block's id is
	 * read at this point.
	 */
	public static final RegistryObject<Item> TELEPHONE = block(OhTheHorrorModBlocks.TELEPHONE);
	public static final RegistryObject<Item> SADAKO_YAMAMURA_SPAWN_EGG = REGISTRY.register("sadako_yamamura_spawn_egg", () -> new ForgeSpawnEggItem(OhTheHorrorModEntities.SADAKO_YAMAMURA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TV_OFF = block(OhTheHorrorModBlocks.TV_OFF);
	public static final RegistryObject<Item> TV_ON = block(OhTheHorrorModBlocks.TV_ON);
	public static final RegistryObject<Item> VHS_TAPE = REGISTRY.register("vhs_tape", () -> new VHSTapeItem());
	public static final RegistryObject<Item> STRANGE_VHS_VAPE = REGISTRY.register("strange_vhs_vape", () -> new StrangeVHSVapeItem());
	public static final RegistryObject<Item> OAK_LOG_BUNDLE = block(OhTheHorrorModBlocks.OAK_LOG_BUNDLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's id through m_135815_, so item and block share a
		// name such as telephone. block.get() waits inside the supplier because the block only
		// resolves once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
