/*
 * Drives a repeating camera shake for one entity, one step per call, using the Voidquakeframe
 * counter in the player-variables capability. Each call first adds one to the counter, then
 * applies a fixed yaw and pitch offset chosen by the new value, and wraps the counter to 0 after
 * step 4 so the offsets cycle. Every write calls syncPlayerVariables.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreenShakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advance the shake frame and nudge the view rotation for the current frame
		double _setval = ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Voidquakeframe + 1);
		entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Voidquakeframe = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The increment runs first, so a stored 0 arrives here as 1; this branch runs only if the
		// stored value was -1.
		if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Voidquakeframe == 0) {
			{
				Entity _ent = entity;
				// Each branch shifts yaw and then pitch, turns body and head to the new yaw, and
				// copies the new angles into the previous-rotation fields.
				_ent.m_146922_(entity.m_146908_() + 2);
				_ent.m_146926_(entity.m_146909_() + 2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Voidquakeframe == 1) {
			{
				Entity _ent = entity;
				// Step 1 lowers both angles by 3, e.g. yaw 90 and pitch 10 become 87 and 7.
				_ent.m_146922_(entity.m_146908_() + -3);
				_ent.m_146926_(entity.m_146909_() + -3);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Voidquakeframe == 2) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 2);
				_ent.m_146926_(entity.m_146909_() + 2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Voidquakeframe == 3) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 2);
				_ent.m_146926_(entity.m_146909_() + -2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Voidquakeframe == 4) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 0);
				_ent.m_146926_(entity.m_146909_() + 2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// After step 4 the counter returns to 0, so the next call increments it to 1 and
			// restarts at the -3 step.
			entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Voidquakeframe = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// Catches values above 4 before the call, e.g. a stored 7 becomes 8, matches no branch,
		// and resets to 0 with no rotation.
		if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Voidquakeframe > 4) {
			entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Voidquakeframe = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
