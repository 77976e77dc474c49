/*
 * Builds the mod's own creative tab and adds the six spawn eggs to a vanilla tab. The custom tab's
 * title is a translation key, its icon is the kitchen knife, and its contents are a fixed list
 * that the lambda fills when the tab's items are generated. Blocks go in through their item form
 * via m_5456_, so they rely on the block items from OhTheHorrorModItems being registered.
 */
package net.mcreator.ohthehorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OhTheHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oh_the_horror");
	/**
	 * The icon is a supplier, so the kitchen knife item is only looked up when the icon is needed,
	 * which is after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> OH_THE_HORROR = REGISTRY.register("oh_the_horror", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oh_the_horror.oh_the_horror")).m_257737_(() -> new ItemStack(OhTheHorrorModItems.KITCHEN_KNIFE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OhTheHorrorModItems.KITCHEN_KNIFE.get());
		tabData.m_246326_(OhTheHorrorModItems.MACHETE.get());
		tabData.m_246326_(OhTheHorrorModBlocks.TELEPHONE.get().m_5456_());
		tabData.m_246326_(OhTheHorrorModBlocks.TV_OFF.get().m_5456_());
		tabData.m_246326_(OhTheHorrorModItems.VHS_TAPE.get());
		tabData.m_246326_(OhTheHorrorModItems.STRANGE_VHS_VAPE.get());
		tabData.m_246326_(OhTheHorrorModBlocks.OAK_LOG_BUNDLE.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. The eggs are added only when its key is f_256731_, and
		// every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OhTheHorrorModItems.OBUNGA_SPAWN_EGG.get());
			tabData.m_246326_(OhTheHorrorModItems.MICHAEL_MYERS_SPAWN_EGG.get());
			tabData.m_246326_(OhTheHorrorModItems.JASON_VOORHEES_PART_4_SPAWN_EGG.get());
			tabData.m_246326_(OhTheHorrorModItems.JASON_VOORHEES_RETRO_SPAWN_EGG.get());
			tabData.m_246326_(OhTheHorrorModItems.GHOSTFACE_SPAWN_EGG.get());
			tabData.m_246326_(OhTheHorrorModItems.SADAKO_YAMAMURA_SPAWN_EGG.get());
		}
	}
}
