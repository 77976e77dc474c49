/*
 * Registers one sound event whose id, oh_the_horror:kikiki_mamama, matches its registry name. The
 * sound itself is made by m_262824_ only when the deferred register fires.
 */
package net.mcreator.ohthehorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhTheHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oh_the_horror");
	public static final RegistryObject<SoundEvent> KIKIKI_MAMAMA = REGISTRY.register("kikiki_mamama", () -> SoundEvent.m_262824_(new ResourceLocation("oh_the_horror", "kikiki_mamama")));
}
