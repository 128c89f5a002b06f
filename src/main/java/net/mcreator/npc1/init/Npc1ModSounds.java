/*
 * Registers seven sound events in the npc1 namespace. Each event's location repeats its registry
 * name, such as npc1:idle, and the game uses that location to find the sound's audio in the mod's
 * sound definitions.
 */
package net.mcreator.npc1.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Npc1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "npc1");
	/**
	 * These suppliers run during sound registration, so the RegistryObject values can only be read
	 * after it.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> new SoundEvent(new ResourceLocation("npc1", "idle")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> new SoundEvent(new ResourceLocation("npc1", "attack")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("npc1", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("npc1", "death")));
	/**
	 * The three disc ids are looked up by string in ForgeRegistries.SOUND_EVENTS by the disc item
	 * classes, so renaming one here without the matching item breaks its sound.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_MOSKAU = REGISTRY.register("music_disc_moskau", () -> new SoundEvent(new ResourceLocation("npc1", "music_disc_moskau")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DEUTSCHLAND = REGISTRY.register("music_disc_deutschland", () -> new SoundEvent(new ResourceLocation("npc1", "music_disc_deutschland")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_POLAND = REGISTRY.register("music_disc_poland", () -> new SoundEvent(new ResourceLocation("npc1", "music_disc_poland")));
}
