/*
 * Registers three sound events in the tbwm namespace through a deferred register, each built
 * lazily by its supplier when registration runs.
 */
package net.mcreator.tbwm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbwmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tbwm");
	/**
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_, so the
	 * registered id and the event's own location agree; the dot in hydrogen.ex is a legal path
	 * character.
	 */
	public static final RegistryObject<SoundEvent> HYDROGEN_EX = REGISTRY.register("hydrogen.ex", () -> SoundEvent.m_262824_(new ResourceLocation("tbwm", "hydrogen.ex")));
	public static final RegistryObject<SoundEvent> LEPAN = REGISTRY.register("lepan", () -> SoundEvent.m_262824_(new ResourceLocation("tbwm", "lepan")));
	public static final RegistryObject<SoundEvent> WESTMINSTERCHIMES = REGISTRY.register("westminsterchimes", () -> SoundEvent.m_262824_(new ResourceLocation("tbwm", "westminsterchimes")));
}
