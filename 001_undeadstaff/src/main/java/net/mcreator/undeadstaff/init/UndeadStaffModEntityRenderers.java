package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.client.renderer.BigTitan2Renderer;
import net.mcreator.undeadstaff.client.renderer.BigTitanRenderer;
import net.mcreator.undeadstaff.client.renderer.CobblestoneGolemRenderer;
import net.mcreator.undeadstaff.client.renderer.DaggerProjectileRenderer;
import net.mcreator.undeadstaff.client.renderer.FakeZombieRenderer;
import net.mcreator.undeadstaff.client.renderer.FakeZombieTwoRenderer;
import net.mcreator.undeadstaff.client.renderer.HolyLightRenderer;
import net.mcreator.undeadstaff.client.renderer.KingFakeZombieRenderer;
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
 * Registers on the mod bus and only on the physical client, because renderer classes must never
 * load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModEntityRenderers {
	/**
	 * Each entity type needs exactly one renderer entry here. A type registered in
	 * UndeadStaffModEntities but left out of this list has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are safe here because entity registration has already finished when
		// this event fires. Calling them any earlier would fail on an unfilled RegistryObject.
		event.registerEntityRenderer(UndeadStaffModEntities.FAKE_ZOMBIE.get(), FakeZombieRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.KING_FAKE_ZOMBIE.get(), KingFakeZombieRenderer::new);
		// Projectiles that reuse ThrownItemRenderer draw themselves as a flat item sprite. This
		// only works if the entity supplies an item to show, so a projectile type without one
		// cannot share this renderer.
		event.registerEntityRenderer(UndeadStaffModEntities.LIGHT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.WIZARD_UNDEAD.get(), WizardUndeadRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SHADOW_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FREEZING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FIRE_BREATH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.WITHER_SKULL_BUT_FAKE.get(), ThrownItemRenderer::new);
		// Each titan and skeleton variant has its own renderer class, so giving a variant a new
		// model or scale means changing its own renderer, not this list.
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SMALL_TITAN.get(), SmallTitanRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.BIG_TITAN.get(), BigTitanRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_MEDIUM_2.get(), TitanMedium2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_MEDIUM_3.get(), TitanMedium3Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SMALL_TITAN_2.get(), SmallTitan2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.BIG_TITAN_2.get(), BigTitan2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.UNDEAD_THAT_TAKES_ARMOR.get(), UndeadThatTakesArmorRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.LIFE_DRAINING_PROJECTILE.get(), ThrownItemRenderer::new);
		// The dagger projectile has a dedicated renderer instead of ThrownItemRenderer, unlike the
		// other projectiles listed here.
		event.registerEntityRenderer(UndeadStaffModEntities.DAGGER_PROJECTILE.get(), DaggerProjectileRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_SKELETTON.get(), TitanSkelettonRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_SKELETON_2.get(), TitanSkeleton2Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.TITAN_SKELETON_3.get(), TitanSkeleton3Renderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.LIGHT_THORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.VEX_PET.get(), VexPetRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.FAKE_ZOMBIE_TWO.get(), FakeZombieTwoRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.COBBLESTONE_GOLEM.get(), CobblestoneGolemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.LAVA_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.METEOR.get(), ThrownItemRenderer::new);
		// SUN_BEAM and HOLY_LIGHT also have spawn eggs in UndeadStaffModItems. Their renderers
		// must stay registered, or spawning them from an egg leaves nothing drawn.
		event.registerEntityRenderer(UndeadStaffModEntities.SUN_BEAM.get(), SunBeamRenderer::new);
		event.registerEntityRenderer(UndeadStaffModEntities.HOLY_LIGHT.get(), HolyLightRenderer::new);
	}
}
