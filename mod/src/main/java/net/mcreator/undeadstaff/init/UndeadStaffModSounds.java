/*
 * Declares the mod's custom sound events through a deferred register in the undead_staff
 * namespace. Each field queues a supplier. The supplier builds the SoundEvent only when the
 * register is attached to the mod event bus and the sound-event registry event fires, and the
 * RegistryObject then resolves to that instance. Every entry uses the same string for its registry
 * name and its ResourceLocation path, so the id under which a sound is registered is the id it is
 * played and looked up by.
 */
package net.mcreator.undeadstaff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModSounds {
	/**
	 * The namespace string must equal the mod id, because every entry's id is formed as
	 * undead_staff:name. Before the registry event has run, calling get() on any field below
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undead_staff");
	/**
	 * The lambda is lazy and runs once during registration. Repeating a name within this register
	 * is rejected, so each field needs its own string.
	 */
	public static final RegistryObject<SoundEvent> GRAVITYHIT = REGISTRY.register("gravityhit", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "gravityhit")));
	public static final RegistryObject<SoundEvent> GRAVITYGOESUP = REGISTRY.register("gravitygoesup", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "gravitygoesup")));
	public static final RegistryObject<SoundEvent> GRAVITYGOESDOWN = REGISTRY.register("gravitygoesdown", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "gravitygoesdown")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "breath")));
	public static final RegistryObject<SoundEvent> SHADOWSLASH = REGISTRY.register("shadowslash", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "shadowslash")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "silence")));
	public static final RegistryObject<SoundEvent> DOMAINPLING = REGISTRY.register("domainpling", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "domainpling")));
	public static final RegistryObject<SoundEvent> SHADOWFOUNTAIN = REGISTRY.register("shadowfountain", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "shadowfountain")));
	public static final RegistryObject<SoundEvent> NYXARICANTBELIEVEYOUDIDITAGAIN = REGISTRY.register("nyxaricantbelieveyoudiditagain", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "nyxaricantbelieveyoudiditagain")));
	public static final RegistryObject<SoundEvent> NYXARAWWNOTYOUAGAIN = REGISTRY.register("nyxarawwnotyouagain", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "nyxarawwnotyouagain")));
	public static final RegistryObject<SoundEvent> NYXARENOUGH = REGISTRY.register("nyxarenough", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "nyxarenough")));
	/**
	 * The string passed to register and the ResourceLocation path must be identical. If they
	 * differ, the sound would be registered under one id while the SoundEvent carries another.
	 */
	public static final RegistryObject<SoundEvent> NYXASIMNOTFIGHTNINGYOUAGAIN = REGISTRY.register("nyxasimnotfightningyouagain", () -> SoundEvent.m_262824_(new ResourceLocation("undead_staff", "nyxasimnotfightningyouagain")));
}
