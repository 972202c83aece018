/*
 * Registers six sound events, d1 to d6, under the "doll" namespace in a deferred register.
 * DollVoiceProcedure looks them up by full id, such as "doll:d1", instead of through these
 * handles. Each registry name here must therefore stay equal both to the ResourceLocation path
 * passed to m_262824_ and to the id used there.
 */
package net.mcreator.doll.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DollModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doll");
	/**
	 * The registry name and the sound location both use d1, which gives the id doll:d1.
	 */
	public static final RegistryObject<SoundEvent> D1 = REGISTRY.register("d1", () -> SoundEvent.m_262824_(new ResourceLocation("doll", "d1")));
	public static final RegistryObject<SoundEvent> D2 = REGISTRY.register("d2", () -> SoundEvent.m_262824_(new ResourceLocation("doll", "d2")));
	public static final RegistryObject<SoundEvent> D3 = REGISTRY.register("d3", () -> SoundEvent.m_262824_(new ResourceLocation("doll", "d3")));
	public static final RegistryObject<SoundEvent> D4 = REGISTRY.register("d4", () -> SoundEvent.m_262824_(new ResourceLocation("doll", "d4")));
	public static final RegistryObject<SoundEvent> D5 = REGISTRY.register("d5", () -> SoundEvent.m_262824_(new ResourceLocation("doll", "d5")));
	public static final RegistryObject<SoundEvent> D6 = REGISTRY.register("d6", () -> SoundEvent.m_262824_(new ResourceLocation("doll", "d6")));
}
