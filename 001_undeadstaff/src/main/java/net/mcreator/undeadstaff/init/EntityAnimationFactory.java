package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.entity.CobblestoneGolemEntity;
import net.mcreator.undeadstaff.entity.HolyLightEntity;
import net.mcreator.undeadstaff.entity.SunBeamEntity;
import net.mcreator.undeadstaff.entity.TitanSkeleton2Entity;
import net.mcreator.undeadstaff.entity.TitanSkeleton3Entity;
import net.mcreator.undeadstaff.entity.TitanSkelettonEntity;
import net.mcreator.undeadstaff.entity.VexPetEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so every living entity tick passes through here; only the
 * listed entity types are handled.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		
			if (event != null && event.getEntity() != null) {
				if(event.getEntity() instanceof TitanSkelettonEntity) {
					TitanSkelettonEntity entity = ((TitanSkelettonEntity) event.getEntity());
			   	   	String syncedAnimation = entity.getSyncedAnimation();
			   	   	// "undefined" marks that no new animation is pending, so ticks without a
			   	   	// request leave animationprocedure untouched.
			   	   	if(!syncedAnimation.equals("undefined")) {
			   	   		// The synced value is reset before it is applied, so each requested
			   	   		// animation is handed over once instead of being restarted on every tick.
			   	   		entity.setAnimation("undefined");
				  		// animationprocedure receives the pending name, which these entities can
				  		// then play.
				  		entity.animationprocedure=syncedAnimation;
				 	}
				}
				// Each entity type repeats the same hand-over; a new animated entity needs its own
				// block here to have its synced animation applied.
				if(event.getEntity() instanceof TitanSkeleton2Entity) {
					TitanSkeleton2Entity entity = ((TitanSkeleton2Entity) event.getEntity());
			   	   	String syncedAnimation = entity.getSyncedAnimation();
			   	   	if(!syncedAnimation.equals("undefined")) {
			   	   		entity.setAnimation("undefined");
				  		entity.animationprocedure=syncedAnimation;
				 	}
				}
				if(event.getEntity() instanceof TitanSkeleton3Entity) {
					TitanSkeleton3Entity entity = ((TitanSkeleton3Entity) event.getEntity());
			   	   	String syncedAnimation = entity.getSyncedAnimation();
			   	   	if(!syncedAnimation.equals("undefined")) {
			   	   		entity.setAnimation("undefined");
				  		entity.animationprocedure=syncedAnimation;
				 	}
				}
				if(event.getEntity() instanceof VexPetEntity) {
					VexPetEntity entity = ((VexPetEntity) event.getEntity());
			   	   	String syncedAnimation = entity.getSyncedAnimation();
			   	   	if(!syncedAnimation.equals("undefined")) {
			   	   		entity.setAnimation("undefined");
				  		entity.animationprocedure=syncedAnimation;
				 	}
				}
				if(event.getEntity() instanceof CobblestoneGolemEntity) {
					CobblestoneGolemEntity entity = ((CobblestoneGolemEntity) event.getEntity());
			   	   	String syncedAnimation = entity.getSyncedAnimation();
			   	   	if(!syncedAnimation.equals("undefined")) {
			   	   		entity.setAnimation("undefined");
				  		entity.animationprocedure=syncedAnimation;
				 	}
				}
				if(event.getEntity() instanceof SunBeamEntity) {
					SunBeamEntity entity = ((SunBeamEntity) event.getEntity());
			   	   	String syncedAnimation = entity.getSyncedAnimation();
			   	   	if(!syncedAnimation.equals("undefined")) {
			   	   		entity.setAnimation("undefined");
				  		entity.animationprocedure=syncedAnimation;
				 	}
				}
				if(event.getEntity() instanceof HolyLightEntity) {
					HolyLightEntity entity = ((HolyLightEntity) event.getEntity());
			   	   	String syncedAnimation = entity.getSyncedAnimation();
			   	   	if(!syncedAnimation.equals("undefined")) {
			   	   		entity.setAnimation("undefined");
				  		entity.animationprocedure=syncedAnimation;
				 	}
				}
			}

	}

}
