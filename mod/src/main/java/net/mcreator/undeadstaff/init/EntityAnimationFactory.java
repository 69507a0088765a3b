/*
 * On every living entity tick, copies a pending animation name from a listed entity's synced value
 * into its animationprocedure field, then writes "undefined" back as the synced value. The string
 * "undefined" acts as the empty marker, so only a value other than the marker is copied. The same
 * read, reset and assign sequence is repeated for thirteen entity classes, and the field it fills
 * is read by code elsewhere.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.entity.CobblestoneGolemEntity;
import net.mcreator.undeadstaff.entity.DarkFountainEntity;
import net.mcreator.undeadstaff.entity.Domain2Entity;
import net.mcreator.undeadstaff.entity.ElectricMineEntity;
import net.mcreator.undeadstaff.entity.HealingTotemEntity;
import net.mcreator.undeadstaff.entity.HolyLightEntity;
import net.mcreator.undeadstaff.entity.NyxarIllusionEntity;
import net.mcreator.undeadstaff.entity.NyxarTheHollowPrinceEntity;
import net.mcreator.undeadstaff.entity.SunBeamEntity;
import net.mcreator.undeadstaff.entity.TitanSkeleton2Entity;
import net.mcreator.undeadstaff.entity.TitanSkeleton3Entity;
import net.mcreator.undeadstaff.entity.TitanSkelettonEntity;
import net.mcreator.undeadstaff.entity.VexPetEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber goes on the Forge event bus, which is where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null entity would already fail every instanceof below, but a null event would throw on
		// getEntity(), so both are checked first.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs rather than else-if, so an entity that is an instance of more
			// than one listed class is handled by each matching block, and the later block's
			// assignment lands last.
			if (event.getEntity() instanceof TitanSkelettonEntity syncable) {
				// The value is kept in a local before the reset on the next lines, so the name
				// written to animationprocedure is the one read: read "attack", write "undefined"
				// back, then animationprocedure becomes "attack".
				String animation = syncable.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null or this line throws.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanSkeleton2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanSkeleton3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VexPetEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CobblestoneGolemEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SunBeamEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HolyLightEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElectricMineEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HealingTotemEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Domain2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkFountainEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NyxarTheHollowPrinceEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// This is the last repeated block; a new animated entity class needs its own block
			// here for its synced animation to be copied.
			if (event.getEntity() instanceof NyxarIllusionEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
