package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.potion.DontRegenerateManaAfterSpellMobEffect;
import net.mcreator.undeadstaff.potion.FireBreathEffectMobEffect;
import net.mcreator.undeadstaff.potion.FireGeyserMobEffect;
import net.mcreator.undeadstaff.potion.FreezeBreathMobEffect;
import net.mcreator.undeadstaff.potion.FreezingMobEffect;
import net.mcreator.undeadstaff.potion.HolyLightDamageMobEffect;
import net.mcreator.undeadstaff.potion.HolyLightEffectMobEffect;
import net.mcreator.undeadstaff.potion.KnifesRainEffectMobEffect;
import net.mcreator.undeadstaff.potion.ManaAbsenceMobEffect;
import net.mcreator.undeadstaff.potion.ManaRegenerationMobEffect;
import net.mcreator.undeadstaff.potion.MeteorEffectMobEffect;
import net.mcreator.undeadstaff.potion.ParalisisMobEffect;
import net.mcreator.undeadstaff.potion.ShadowMergingMobEffect;
import net.mcreator.undeadstaff.potion.SunBeamDamageMobEffect;
import net.mcreator.undeadstaff.potion.SunBeamEffectMobEffect;
import net.mcreator.undeadstaff.potion.SunBlessingMobEffect;
import net.mcreator.undeadstaff.potion.TimeLimitRightClickRitualCreationCloneMobEffect;
import net.mcreator.undeadstaff.potion.TitanStransformationMobEffect;
import net.mcreator.undeadstaff.potion.TrapInACobwebEffectMobEffect;
import net.mcreator.undeadstaff.potion.WeightMobEffect;
import net.mcreator.undeadstaff.potion.WitherStormEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModMobEffects {
	/**
	 * All effects share the "undead_staff" namespace. The entries only come into being once this
	 * register is attached to the mod event bus, and get() fails before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undead_staff");
	/**
	 * The supplier builds a fresh effect instance when registration runs. The registry keeps that
	 * single instance, and every RegistryObject.get() returns it.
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
	 * The id is what commands, data files and other code use to refer to the effect. It must stay
	 * exactly as spelled, or those references break.
	 */
	public static final RegistryObject<MobEffect> TITAN_STRANSFORMATION = REGISTRY.register("titan_stransformation", () -> new TitanStransformationMobEffect());
	/**
	 * The id string is long but still valid as a registry path, because it uses only lowercase
	 * letters and underscores.
	 */
	public static final RegistryObject<MobEffect> TIME_LIMIT_RIGHT_CLICK_RITUAL_CREATION_CLONE = REGISTRY.register("time_limit_right_click_ritual_creation_clone",
			() -> new TimeLimitRightClickRitualCreationCloneMobEffect());
	public static final RegistryObject<MobEffect> KNIFES_RAIN_EFFECT = REGISTRY.register("knifes_rain_effect", () -> new KnifesRainEffectMobEffect());
	public static final RegistryObject<MobEffect> MANA_ABSENCE = REGISTRY.register("mana_absence", () -> new ManaAbsenceMobEffect());
	public static final RegistryObject<MobEffect> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new ManaRegenerationMobEffect());
	/**
	 * This effect is registered separately from MANA_REGENERATION and MANA_ABSENCE. Each id is its
	 * own registry entry, so effects that are meant to interact must be checked by their own
	 * RegistryObject.
	 */
	public static final RegistryObject<MobEffect> DONT_REGENERATE_MANA_AFTER_SPELL = REGISTRY.register("dont_regenerate_mana_after_spell", () -> new DontRegenerateManaAfterSpellMobEffect());
	public static final RegistryObject<MobEffect> FIRE_GEYSER = REGISTRY.register("fire_geyser", () -> new FireGeyserMobEffect());
	public static final RegistryObject<MobEffect> METEOR_EFFECT = REGISTRY.register("meteor_effect", () -> new MeteorEffectMobEffect());
	/**
	 * SUN_BEAM_EFFECT and SUN_BEAM_DAMAGE are two distinct entries with distinct ids. The same
	 * holds for the HOLY_LIGHT pair further down.
	 */
	public static final RegistryObject<MobEffect> SUN_BEAM_EFFECT = REGISTRY.register("sun_beam_effect", () -> new SunBeamEffectMobEffect());
	public static final RegistryObject<MobEffect> SUN_BEAM_DAMAGE = REGISTRY.register("sun_beam_damage", () -> new SunBeamDamageMobEffect());
	public static final RegistryObject<MobEffect> SUN_BLESSING = REGISTRY.register("sun_blessing", () -> new SunBlessingMobEffect());
	public static final RegistryObject<MobEffect> HOLY_LIGHT_EFFECT = REGISTRY.register("holy_light_effect", () -> new HolyLightEffectMobEffect());
	public static final RegistryObject<MobEffect> HOLY_LIGHT_DAMAGE = REGISTRY.register("holy_light_damage", () -> new HolyLightDamageMobEffect());
}
