package net.mcreator.undeadstaff.procedures;

import javax.annotation.Nullable;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick runs for every player on every tick.
 */
@Mod.EventBusSubscriber
public class RegenerateManaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so mana changes once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the logic never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Regenerate mana unless it is full or regeneration is blocked after a spell
		if (((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana) == ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).MaxMana) == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get()) : false) == false) {
			// Each tick adds 1 plus ManaMultiplier. For example, Mana 10 with a multiplier of 0.5
			// becomes 11.5. The step stops at MaxMana, so the exact full check above still ends
			// regeneration.
			double _setval = Math.min((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana + 1 + (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).ManaMultiplier, (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).MaxMana);
			entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Negative mana applies mana absence, stronger the deeper the deficit
		// These thresholds are tested from most negative upward, and only the first match applies.
		// For example, -450 fails the -600 test, meets the -400 test, and gets amplifier 2.
		// Reordering them would give lower tiers to deeper deficits.
		if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana <= -600) {
			// The effect is applied only on the server side. It lasts 10 ticks and is
			// reapplied each tick while the deficit holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 3, (false), (false)));
		} else if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana <= -400) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 2, (false), (false)));
		} else if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana <= -200) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 1, (false), (false)));
		} else if (((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana) < 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 0, (false), (false)));
		}
	}
}
