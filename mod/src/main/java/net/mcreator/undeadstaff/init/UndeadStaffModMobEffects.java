/*
 * Registers the mod's custom status effects in one deferred register under the undead_staff
 * namespace. Each entry pairs a string id with a supplier that builds one effect object from the
 * potion package. Other code reaches an effect through the matching RegistryObject field. Its
 * get() returns the single registered instance, so a check for whether an entity carries the
 * effect compares against that object. This class fixes only ids and instances; what each effect
 * does comes from the class its supplier constructs.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.potion.BloodDrainingMobEffect;
import net.mcreator.undeadstaff.potion.DONOTTELEPORTTTTMobEffect;
import net.mcreator.undeadstaff.potion.DomainOverlayMobEffect;
import net.mcreator.undeadstaff.potion.DomainSlashMobEffect;
import net.mcreator.undeadstaff.potion.DontRegenerateManaAfterSpellMobEffect;
import net.mcreator.undeadstaff.potion.ElectrifiedMobEffect;
import net.mcreator.undeadstaff.potion.FireBreathEffectMobEffect;
import net.mcreator.undeadstaff.potion.FireGeyserMobEffect;
import net.mcreator.undeadstaff.potion.FreezeBreathMobEffect;
import net.mcreator.undeadstaff.potion.FreezingMobEffect;
import net.mcreator.undeadstaff.potion.HolyLightDamageMobEffect;
import net.mcreator.undeadstaff.potion.HolyLightEffectMobEffect;
import net.mcreator.undeadstaff.potion.KnifesRainEffectMobEffect;
import net.mcreator.undeadstaff.potion.LOOKWHEREISAIDTOMobEffect;
import net.mcreator.undeadstaff.potion.ManaAbsenceMobEffect;
import net.mcreator.undeadstaff.potion.ManaRegenerationMobEffect;
import net.mcreator.undeadstaff.potion.MeteorEffectMobEffect;
import net.mcreator.undeadstaff.potion.NyxarExplodeEffectMobEffect;
import net.mcreator.undeadstaff.potion.ParalisisMobEffect;
import net.mcreator.undeadstaff.potion.PoisonBreathEffectMobEffect;
import net.mcreator.undeadstaff.potion.ScreenShakeMobEffect;
import net.mcreator.undeadstaff.potion.ShadowMergingMobEffect;
import net.mcreator.undeadstaff.potion.ShadowOverlayMobEffect;
import net.mcreator.undeadstaff.potion.SpawnDarkFountainEffectMobEffect;
import net.mcreator.undeadstaff.potion.SunBeamDamageMobEffect;
import net.mcreator.undeadstaff.potion.SunBeamEffectMobEffect;
import net.mcreator.undeadstaff.potion.SunBlessingMobEffect;
import net.mcreator.undeadstaff.potion.TimeLimitRightClickRitualCreationCloneMobEffect;
import net.mcreator.undeadstaff.potion.TimerEffectDespawnMobEffect;
import net.mcreator.undeadstaff.potion.TimerEffectMobEffect;
import net.mcreator.undeadstaff.potion.TimerEffectRemoveBlockMobEffect;
import net.mcreator.undeadstaff.potion.TitanStransformationMobEffect;
import net.mcreator.undeadstaff.potion.TrapInACobwebEffectMobEffect;
import net.mcreator.undeadstaff.potion.UntouchableMobEffect;
import net.mcreator.undeadstaff.potion.WeightMobEffect;
import net.mcreator.undeadstaff.potion.WitherStormEffectMobEffect;
import net.mcreator.undeadstaff.potion.YetAnotherTimerButFOREXPLOSIONMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModMobEffects {
	/**
	 * This register must be attached to the mod event bus before registration. Otherwise none of
	 * the suppliers below run, and every field's get() fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undead_staff");
	/**
	 * The supplier runs once, during the registry event, rather than when this class loads. A
	 * second object built elsewhere from TrapInACobwebEffectMobEffect would not be the registered
	 * one, so checks against it would not match.
	 */
	public static final RegistryObject<MobEffect> TRAP_IN_A_COBWEB_EFFECT = REGISTRY.register("trap_in_a_cobweb_effect", () -> new TrapInACobwebEffectMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_MERGING = REGISTRY.register("shadow_merging", () -> new ShadowMergingMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> FREEZE_BREATH = REGISTRY.register("freeze_breath", () -> new FreezeBreathMobEffect());
	public static final RegistryObject<MobEffect> FIRE_BREATH_EFFECT = REGISTRY.register("fire_breath_effect", () -> new FireBreathEffectMobEffect());
	public static final RegistryObject<MobEffect> WITHER_STORM_EFFECT = REGISTRY.register("wither_storm_effect", () -> new WitherStormEffectMobEffect());
	public static final RegistryObject<MobEffect> PARALISIS = REGISTRY.register("paralisis", () -> new ParalisisMobEffect());
	/**
	 * The id keeps the spelling titan_stransformation. Commands name this effect as
	 * undead_staff:titan_stransformation, so changing the string would break every reference made
	 * by that id.
	 */
	public static final RegistryObject<MobEffect> TITAN_STRANSFORMATION = REGISTRY.register("titan_stransformation", () -> new TitanStransformationMobEffect());
	public static final RegistryObject<MobEffect> TIME_LIMIT_RIGHT_CLICK_RITUAL_CREATION_CLONE = REGISTRY.register("time_limit_right_click_ritual_creation_clone", () -> new TimeLimitRightClickRitualCreationCloneMobEffect());
	public static final RegistryObject<MobEffect> KNIFES_RAIN_EFFECT = REGISTRY.register("knifes_rain_effect", () -> new KnifesRainEffectMobEffect());
	/**
	 * Each mana entry is its own effect. Living entities keep active effects in a map keyed by the
	 * effect object, so one entity can carry mana absence, mana regeneration and
	 * dont_regenerate_mana_after_spell at the same time.
	 */
	public static final RegistryObject<MobEffect> MANA_ABSENCE = REGISTRY.register("mana_absence", () -> new ManaAbsenceMobEffect());
	public static final RegistryObject<MobEffect> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new ManaRegenerationMobEffect());
	public static final RegistryObject<MobEffect> DONT_REGENERATE_MANA_AFTER_SPELL = REGISTRY.register("dont_regenerate_mana_after_spell", () -> new DontRegenerateManaAfterSpellMobEffect());
	public static final RegistryObject<MobEffect> FIRE_GEYSER = REGISTRY.register("fire_geyser", () -> new FireGeyserMobEffect());
	public static final RegistryObject<MobEffect> METEOR_EFFECT = REGISTRY.register("meteor_effect", () -> new MeteorEffectMobEffect());
	/**
	 * Sun beam has two entries, one for the effect and one for damage, each built from its own
	 * class. Holy light below is split the same way, so applying one entry of a pair does not
	 * apply the other.
	 */
	public static final RegistryObject<MobEffect> SUN_BEAM_EFFECT = REGISTRY.register("sun_beam_effect", () -> new SunBeamEffectMobEffect());
	public static final RegistryObject<MobEffect> SUN_BEAM_DAMAGE = REGISTRY.register("sun_beam_damage", () -> new SunBeamDamageMobEffect());
	public static final RegistryObject<MobEffect> SUN_BLESSING = REGISTRY.register("sun_blessing", () -> new SunBlessingMobEffect());
	public static final RegistryObject<MobEffect> HOLY_LIGHT_EFFECT = REGISTRY.register("holy_light_effect", () -> new HolyLightEffectMobEffect());
	public static final RegistryObject<MobEffect> HOLY_LIGHT_DAMAGE = REGISTRY.register("holy_light_damage", () -> new HolyLightDamageMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_DRAINING = REGISTRY.register("blood_draining", () -> new BloodDrainingMobEffect());
	public static final RegistryObject<MobEffect> POISON_BREATH_EFFECT = REGISTRY.register("poison_breath_effect", () -> new PoisonBreathEffectMobEffect());
	public static final RegistryObject<MobEffect> UNTOUCHABLE = REGISTRY.register("untouchable", () -> new UntouchableMobEffect());
	/**
	 * Field and id both stand as LOOKWHEREISAIDTO and lookwhereisaidto. Every field in this class
	 * lowercases to its id, so the id can be read off the field name.
	 */
	public static final RegistryObject<MobEffect> LOOKWHEREISAIDTO = REGISTRY.register("lookwhereisaidto", () -> new LOOKWHEREISAIDTOMobEffect());
	public static final RegistryObject<MobEffect> DOMAIN_SLASH = REGISTRY.register("domain_slash", () -> new DomainSlashMobEffect());
	public static final RegistryObject<MobEffect> DOMAIN_OVERLAY = REGISTRY.register("domain_overlay", () -> new DomainOverlayMobEffect());
	/**
	 * The field TIMER_EFFECT_FOR_DOMAIN and the id timer_effect_for_domain construct
	 * TimerEffectMobEffect, so the class name and the field name differ. Code that wants this
	 * effect must use this field, because searching by class name alone will not find it.
	 */
	public static final RegistryObject<MobEffect> TIMER_EFFECT_FOR_DOMAIN = REGISTRY.register("timer_effect_for_domain", () -> new TimerEffectMobEffect());
	/**
	 * The timer entries here and below each construct a different class. They are therefore
	 * distinct effects, and an entity can hold several of them together, each with its own
	 * duration.
	 */
	public static final RegistryObject<MobEffect> TIMER_EFFECT_DESPAWN = REGISTRY.register("timer_effect_despawn", () -> new TimerEffectDespawnMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_OVERLAY = REGISTRY.register("shadow_overlay", () -> new ShadowOverlayMobEffect());
	public static final RegistryObject<MobEffect> TIMER_EFFECT_REMOVE_BLOCK = REGISTRY.register("timer_effect_remove_block", () -> new TimerEffectRemoveBlockMobEffect());
	public static final RegistryObject<MobEffect> SPAWN_DARK_FOUNTAIN_EFFECT = REGISTRY.register("spawn_dark_fountain_effect", () -> new SpawnDarkFountainEffectMobEffect());
	/**
	 * The id donotteleportttt must be typed exactly, with its repeated letters, wherever the
	 * effect is named by string, for example in commands.
	 */
	public static final RegistryObject<MobEffect> DONOTTELEPORTTTT = REGISTRY.register("donotteleportttt", () -> new DONOTTELEPORTTTTMobEffect());
	public static final RegistryObject<MobEffect> NYXAR_EXPLODE_EFFECT = REGISTRY.register("nyxar_explode_effect", () -> new NyxarExplodeEffectMobEffect());
	public static final RegistryObject<MobEffect> SCREEN_SHAKE = REGISTRY.register("screen_shake", () -> new ScreenShakeMobEffect());
	/**
	 * Ids must be unique within this register. Registering another entry under an existing id,
	 * such as screen_shake, is rejected when the entry is added.
	 */
	public static final RegistryObject<MobEffect> YET_ANOTHER_TIMER_BUT_FOREXPLOSION = REGISTRY.register("yet_another_timer_but_forexplosion", () -> new YetAnotherTimerButFOREXPLOSIONMobEffect());
}
