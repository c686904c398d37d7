/*
 * Registers three sound events in the fsmp namespace through a DeferredRegister; they take effect
 * once REGISTRY is attached to the mod event bus.
 */
package net.welnorix.fsmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FsmpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fsmp");
	/**
	 * Each entry reuses its registry name as the ResourceLocation path, so the id and the sound
	 * location read the same, for example fsmp:bruit_de_porte.
	 */
	public static final RegistryObject<SoundEvent> MOON_TAH_LE_VILLAGE = REGISTRY.register("moon_tah_le_village", () -> SoundEvent.m_262824_(new ResourceLocation("fsmp", "moon_tah_le_village")));
	public static final RegistryObject<SoundEvent> BRUIT_DE_PORTE = REGISTRY.register("bruit_de_porte", () -> SoundEvent.m_262824_(new ResourceLocation("fsmp", "bruit_de_porte")));
	public static final RegistryObject<SoundEvent> LAUGHING_SOUND_EFFECT = REGISTRY.register("laughing_sound_effect", () -> SoundEvent.m_262824_(new ResourceLocation("fsmp", "laughing_sound_effect")));
}
