/*
 * Acts as the mod's entry point for the id oh_the_horror: the loader constructs this class once,
 * and the constructor hooks the deferred registries for sounds, blocks, items, entities and tabs
 * onto the mod event bus, which fills them later.
 */
package net.mcreator.ohthehorror;

import net.mcreator.ohthehorror.init.OhTheHorrorModBlocks;
import net.mcreator.ohthehorror.init.OhTheHorrorModEntities;
import net.mcreator.ohthehorror.init.OhTheHorrorModItems;
import net.mcreator.ohthehorror.init.OhTheHorrorModSounds;
import net.mcreator.ohthehorror.init.OhTheHorrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oh_the_horror")
public class OhTheHorrorMod {
	public OhTheHorrorMod() {
		// The mod bus is taken from the loading context during construction, so the registries
		// must be hooked here, before the bus posts its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OhTheHorrorModSounds.REGISTRY.register(bus);
		OhTheHorrorModBlocks.REGISTRY.register(bus);
		OhTheHorrorModItems.REGISTRY.register(bus);
		OhTheHorrorModEntities.REGISTRY.register(bus);
		OhTheHorrorModTabs.REGISTRY.register(bus);
	}
}
