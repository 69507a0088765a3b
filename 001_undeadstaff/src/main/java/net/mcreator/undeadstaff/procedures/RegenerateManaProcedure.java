package net.mcreator.undeadstaff.procedures;

import javax.annotation.Nullable;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerateManaProcedure {
    /**
     * Forge calls this once per phase each tick, and the phase check keeps it to one run per tick.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * This public entry has no event and behaves the same as the tick path.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) {
            return;
        }
        // The first block adds 1 mana only under all of these conditions: ManaUpgrade is 0, Mana
        // is below 1000, and the entity lacks DONT_REGENERATE_MANA_AFTER_SPELL.
        if ((new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                // A missing objective reads as 0, so a player without scores counts as having no
                // upgrade and 0 mana.
                return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
            }
        }.getScore("TWA:ManaUpgrade", entity)) == 0
                && (((new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
            }
        }.getScore("TWA:Mana", entity)) >= 1000) == false)
                && ((((entity instanceof LivingEntity _livEnt11) && _livEnt11.m_21023_(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get())) == false) && (Math.random() < 0.0))) {
            {
                final String _objID = "TWA:Mana";
                final int _setval = (int) ((new Object() {
                    public int getScore(String score, Entity entity) {
                        Scoreboard _sc = entity.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_(score);
                        return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
                    }
                }.getScore("TWA:Mana", entity)) + 1);
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(_objID);
                // The objective is created on first write. After that, reads find it instead of
                // defaulting to 0.
                if (_so == null) {
                    _so = _sc.m_83436_(_objID, ObjectiveCriteria.f_83588_,
                            Component.m_237113_(_objID), ObjectiveCriteria.RenderType.INTEGER);
                }
                _sc.m_83471_(entity.m_6302_(), _so).m_83402_(_setval);
            }
        }
        // These thresholds are tested from most negative upward, and only the first match applies.
        // For example, -450 fails the -600 test, meets the -400 test, and gets amplifier 2.
        // Reordering them would give lower tiers to deeper deficits.
        if ((new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
            }
        }.getScore("TWA:Mana", entity)) <= (-600)) {
            if (entity instanceof LivingEntity _entity) {
                // The effect is applied only on the server side. It lasts 10 ticks and is
                // reapplied each tick while the deficit holds.
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 3, false, false));
            }
        } else if ((new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
            }
        }.getScore("TWA:Mana", entity)) <= (-400)) {
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 2, false, false));
            }
        } else if ((new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
            }
        }.getScore("TWA:Mana", entity)) <= (-200)) {
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 1, false, false));
            }
        } else if ((new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
            }
        }.getScore("TWA:Mana", entity)) < 0) {
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.MANA_ABSENCE.get(), 10, 0, false, false));
            }
        }
    }
}
