/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its entity
 * renderers. Most projectile-like types reuse the vanilla ThrownItemRenderer, while creatures,
 * summons and effects use dedicated renderer classes. The factories are stored now and invoked
 * later with a renderer context. The entity types are read from UndeadStaffModEntities, so that
 * registry must already be filled when the event fires.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.client.renderer.ArrowSpawnerRenderer;
import net.mcreator.undeadstaff.client.renderer.BigTitan2Renderer;
import net.mcreator.undeadstaff.client.renderer.BigTitanRenderer;
import net.mcreator.undeadstaff.client.renderer.CobblestoneGolemRenderer;
import net.mcreator.undeadstaff.client.renderer.DaggerProjectileRenderer;
import net.mcreator.undeadstaff.client.renderer.DarkFountainRenderer;
import net.mcreator.undeadstaff.client.renderer.Domain2Renderer;
import net.mcreator.undeadstaff.client.renderer.ElectricMineRenderer;
import net.mcreator.undeadstaff.client.renderer.FakeZombieRenderer;
import net.mcreator.undeadstaff.client.renderer.FakeZombieTwoRenderer;
import net.mcreator.undeadstaff.client.renderer.FlyingShadowCreatureImmuneToTheSunRenderer;
import net.mcreator.undeadstaff.client.renderer.FlyingShadowCreatureRenderer;
import net.mcreator.undeadstaff.client.renderer.HealingTotemRenderer;
import net.mcreator.undeadstaff.client.renderer.HolyLightRenderer;
import net.mcreator.undeadstaff.client.renderer.KingFakeZombieRenderer;
import net.mcreator.undeadstaff.client.renderer.LightexplosionCreatorRenderer;
import net.mcreator.undeadstaff.client.renderer.MeteorRenderer;
import net.mcreator.undeadstaff.client.renderer.NyxarIllusionRenderer;
import net.mcreator.undeadstaff.client.renderer.NyxarTheHollowPrinceRenderer;
import net.mcreator.undeadstaff.client.renderer.ShadowCreatureImmuneToTheSunRenderer;
import net.mcreator.undeadstaff.client.renderer.ShadowCreatureMagicRenderer;
import net.mcreator.undeadstaff.client.renderer.ShadowCreatureRenderer;
import net.mcreator.undeadstaff.client.renderer.ShadowCreatureTameableRenderer;
import net.mcreator.undeadstaff.client.renderer.ShadowGiantRenderer;
import net.mcreator.undeadstaff.client.renderer.SmallTitan2Renderer;
import net.mcreator.undeadstaff.client.renderer.SmallTitanRenderer;
import net.mcreator.undeadstaff.client.renderer.SunBeamRenderer;
import net.mcreator.undeadstaff.client.renderer.TitanMedium2Renderer;
import net.mcreator.undeadstaff.client.renderer.TitanMedium3Renderer;
import net.mcreator.undeadstaff.client.renderer.TitanRenderer;
import net.mcreator.undeadstaff.client.renderer.TitanSkeleton2Renderer;
import net.mcreator.undeadstaff.client.renderer.TitanSkeleton3Renderer;
import net.mcreator.undeadstaff.client.renderer.TitanSkelettonRenderer;
import net.mcreator.undeadstaff.client.renderer.UndeadThatTakesArmorRenderer;
import net.mcreator.undeadstaff.client.renderer.VexPetRenderer;
import net.mcreator.undeadstaff.client.renderer.WizardUndeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus, where RegisterRenderers is posted, and only on the physical client,
 * since renderer classes are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModEntityRenderers {
	/**
	 * Each call takes an entity type and an EntityRendererProvider; the ::new references are
	 * constructors taking that provider's context, so a renderer class without such a constructor
	 * would not compile here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType; it works here because entity registration
		// completes before this client event, and it would fail if called earlier.
		event.registerEntityRenderer(UndeadStaffModEntities.FAKE_ZOMBIE.get(), FakeZombieRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.KING_FAKE_ZOMBIE.get(), KingFakeZombieRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so every type given it must
		// implement ItemSupplier; the same holds for each ThrownItemRenderer line below.
		event.registerEntityRenderer(UndeadStaffModEntities.LIGHT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.WIZARD_UNDEAD.get(), WizardUndeadRenderer::new);
		// FIRE_BALL, SHADOW_SLASH and the freezing, breath, fireball and WITHER_SKULL_BUT_FAKE
		// projectiles all share the vanilla item renderer, so changing how one looks means
		// changing the item it supplies, not this file.
		event.registerEntityRenderer(UndeadStaffModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FREEZING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FIRE_BREATH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.WITHER_SKULL_BUT_FAKE.get(), ThrownItemRenderer::new);
		// Each titan size and numbered variant has its own renderer class rather than one shared
		// renderer.
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SMALL_TITAN.get(), SmallTitanRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.BIG_TITAN.get(), BigTitanRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_MEDIUM_2.get(), TitanMedium2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_MEDIUM_3.get(), TitanMedium3Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SMALL_TITAN_2.get(), SmallTitan2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.BIG_TITAN_2.get(), BigTitan2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.UNDEAD_THAT_TAKES_ARMOR.get(),
				UndeadThatTakesArmorRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.LIFE_DRAINING_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the other projectiles, the dagger gets a dedicated renderer instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(UndeadStaffModEntities.DAGGER_PROJECTILE.get(), DaggerProjectileRenderer::new);
		// TITAN_SKELETTON and the next two skeleton types, along with VEX_PET, COBBLESTONE_GOLEM,
		// SUN_BEAM, HOLY_LIGHT, ELECTRIC_MINE, HEALING_TOTEM, DOMAIN_2, DARK_FOUNTAIN and both
		// Nyxar types, are the entities whose synced animation names EntityAnimationFactory copies
		// each tick; each of them has a dedicated renderer here.
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_SKELETTON.get(), TitanSkelettonRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_SKELETON_2.get(), TitanSkeleton2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_SKELETON_3.get(), TitanSkeleton3Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.LIGHT_THORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.VEX_PET.get(), VexPetRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FAKE_ZOMBIE_TWO.get(), FakeZombieTwoRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.COBBLESTONE_GOLEM.get(), CobblestoneGolemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.LAVA_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// METEOR is drawn by its own renderer rather than ThrownItemRenderer, even though it sits
		// among the item-rendered projectiles.
		event.registerEntityRenderer(UndeadStaffModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SUN_BEAM.get(), SunBeamRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.HOLY_LIGHT.get(), HolyLightRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.ELECTRIC_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.ELECTRIC_MINE.get(), ElectricMineRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		// The healing totem gets a renderer class, while the heal and resistance projectiles after
		// it use ThrownItemRenderer.
		event.registerEntityRenderer(UndeadStaffModEntities.HEALING_TOTEM.get(), HealingTotemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.HEAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.RESISTANCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.CONTINUOS_POISON_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.POISON_BREATH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.ARROW_SPAWNER.get(), ArrowSpawnerRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SONIC_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_DASH_TELEPORT_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.DOMAIN_2.get(), Domain2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.LIGHTEXPLOSION_CREATOR.get(),
				LightexplosionCreatorRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// This starts the shadow creature group: walking, flying, giant, magic, tameable and,
		// further down, sun-immune variants, each with its own renderer class.
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_CREATURE.get(), ShadowCreatureRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FLYING_SHADOW_CREATURE.get(),
				FlyingShadowCreatureRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_GIANT.get(), ShadowGiantRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_CREATURE_MAGIC.get(),
				ShadowCreatureMagicRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_CREATURE_TAMEABLE.get(),
				ShadowCreatureTameableRenderer::new);
		// PROJECTILE_THAT_TPS_ENTITES_INTO_THE_SHADOW_DIMENSION is another item-rendered
		// projectile, so it too must supply an item.
		event.registerEntityRenderer(
				UndeadStaffModEntities.PROJECTILE_THAT_TPS_ENTITES_INTO_THE_SHADOW_DIMENSION.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.DARK_FOUNTAIN.get(), DarkFountainRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.NYXAR_THE_HOLLOW_PRINCE.get(),
				NyxarTheHollowPrinceRenderer::new);
		// The sun-immune shadow creature variants are separate entity types, so each needs its own
		// entry here in addition to the ordinary shadow creatures.
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_CREATURE_IMMUNE_TO_THE_SUN.get(),
				ShadowCreatureImmuneToTheSunRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FLYING_SHADOW_CREATURE_IMMUNE_TO_THE_SUN.get(),
				FlyingShadowCreatureImmuneToTheSunRenderer::new);
		// A new entity type added to UndeadStaffModEntities needs its own line in this method to
		// be given a renderer.
		event.registerEntityRenderer(UndeadStaffModEntities.NYXAR_ILLUSION.get(), NyxarIllusionRenderer::new);
	}
}
