/*
 * Opens a weapon-specific menu screen for a player, chosen by which registered mod item the
 * entity's m_21205_ stack holds. After a null check, any Player first gets m_6915_ called. Then an
 * else-if chain tests nineteen item constants in a fixed order, and only the first match runs. A
 * matching branch acts only for a ServerPlayer: it builds a BlockPos from the coordinates and
 * passes it to NetworkHooks.openScreen with an anonymous MenuProvider. That provider supplies a
 * title string and builds the branch's own GUI menu class.
 */
package net.mcreator.undeadstaff.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.world.inventory.BloodStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.FireStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.GravitationalStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.HolyGreatSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.IceSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.InfernalStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.LightStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.LightningStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.PoisonDaggerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowCrystalGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowsBaneGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SpearOfTheSinnerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SummonerStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SunStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SupportStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ThornsSchyteGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UmbrafauceGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UpgradedUndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ZekeOrbGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stateless holder for one static entry point; every call works only from its arguments, so
 * concurrent or repeated calls share nothing.
 */
public class OpenMagicsWheelOnKeyPressedProcedure {
   /**
    * The coordinates only feed the BlockPos sent with the screen, while entity decides both
    * whether a screen opens and which one; world is not read in this body.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity returns before any cast or item lookup, so nothing is closed and no screen
      // opens.
      if (entity == null) {
         return;
      } else {
         // This runs for every Player before the item is checked, so m_6915_ is called even when
         // the held item matches no branch and even when the player is not a ServerPlayer.
         if (entity instanceof Player _player) {
            _player.m_6915_();
         }

         // Each test re-reads the stack, from m_21205_ on a LivingEntity or ItemStack.f_41583_
         // otherwise, and compares its item by identity (==) with the object returned from the
         // registry constant's get(). Because this is an else-if chain, the first branch whose
         // item matches is the only one evaluated to the end.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.GRAVITATIONAL_STAFF.get()) {
            // The screen is opened only for a ServerPlayer; a client-side player or a non-player
            // LivingEntity holding this item matches the branch but does nothing, and no later
            // branch is tried.
            if (entity instanceof ServerPlayer _ent) {
               // Built once and captured by the provider, so the menu buffer and the openScreen
               // call carry the same position.
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               // The Forge openScreen overload takes this position as extra data sent with the
               // open request, which lets the client build its own copy of the menu from the same
               // BlockPos.
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     // The title comes from a fixed string named like the menu class without its
                     // Menu suffix; keep it in step with that class when renaming.
                     return Component.m_237113_("GravitationalStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     // The server-side menu receives the window id and inventory from the caller,
                     // plus a fresh FriendlyByteBuf over an Unpooled buffer passed through
                     // m_130064_ with _bpos, so each menu gets its own buffer rather than a shared
                     // one.
                     return new GravitationalStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.LIGHT_STAFF.get()) {
            // LIGHT_STAFF branch: same pattern as above, opening LightStaffGUIMenu with the title
            // "LightStaffGUI".
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("LightStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new LightStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOW_CRYSTAL.get()) {
            // SHADOW_CRYSTAL opens ShadowCrystalGUIMenu; ShadowsCrystalDisplayConditionsProcedure
            // tests the same item constant, so changing the constant here means changing it there
            // too.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("ShadowCrystalGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new ShadowCrystalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get()) {
            // SHADOWS_BANE opens ShadowsBaneGUIMenu; ShadowsBaneDisplayConditionsProcedure checks
            // the same constant.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("ShadowsBaneGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new ShadowsBaneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.ICE_GREATSWORD.get()) {
            // ICE_GREATSWORD maps to IceSwordGUIMenu and the title "IceSwordGUI", so the item
            // constant and the menu name differ; search by the constant when tracing this branch.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("IceSwordGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new IceSwordGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.FIRE_STAFF.get()) {
            // FIRE_STAFF branch opens FireStaffGUIMenu with the title "FireStaffGUI".
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("FireStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new FireStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UPGRADED_UNDEAD_STAFF.get()) {
            // UPGRADED_UNDEAD_STAFF has its own branch and menu, tested earlier in the chain than
            // the UNDEAD_STAFF branch.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("UpgradedUndeadStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new UpgradedUndeadStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.POISON_DAGGER.get()) {
            // POISON_DAGGER opens PoisonDaggerGUIMenu;
            // PoisonDaggerOverlayDisplayConditionsProcedure tests the same constant.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("PoisonDaggerGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new PoisonDaggerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.TITANS_ORB.get()) {
            // TITANS_ORB maps to ZekeOrbGuiMenu and the title "ZekeOrbGui", spelled with a
            // lowercase "ui" unlike the other titles.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("ZekeOrbGui");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new ZekeOrbGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SCYTHE_THORNS.get()) {
            // SCYTHE_THORNS maps to ThornsSchyteGUIMenu; the word order and spelling of the menu
            // name differ from the constant.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("ThornsSchyteGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new ThornsSchyteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SPEAR_OF_THE_SINNER.get()) {
            // SPEAR_OF_THE_SINNER branch opens SpearOfTheSinnerGUIMenu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("SpearOfTheSinnerGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new SpearOfTheSinnerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUMMONER_STAFF.get()) {
            // SUMMONER_STAFF branch opens SummonerStaffGUIMenu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("SummonerStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new SummonerStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UNDEAD_STAFF.get()) {
            // UNDEAD_STAFF branch opens UndeadStaffGUIMenu, separate from the upgraded staff's
            // menu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("UndeadStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new UndeadStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.INFERNAL_STAFF.get()) {
            // INFERNAL_STAFF branch opens InfernalStaffGUIMenu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("InfernalStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new InfernalStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get()) {
            // SUN_STAFF branch opens SunStaffGUIMenu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("SunStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new SunStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.LIGHTNING_STAFF.get()) {
            // LIGHTNING_STAFF branch opens LightningStaffGUIMenu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("LightningStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new LightningStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.BLOOD_STAFF.get()) {
            // BLOOD_STAFF branch opens BloodStaffGUIMenu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("BloodStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new BloodStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUPPORT_STAFF.get()) {
            // SUPPORT_STAFF branch opens SupportStaffGUIMenu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("SupportStaffGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new SupportStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UMBRAFAUCE.get()) {
            // UMBRAFAUCE branch opens UmbrafauceGUIMenu.
            if (entity instanceof ServerPlayer _ent) {
               BlockPos _bpos = BlockPos.m_274561_(x, y, z);
               NetworkHooks.openScreen(_ent, new MenuProvider() {
                  public Component m_5446_() {
                     return Component.m_237113_("UmbrafauceGUI");
                  }

                  public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                     return new UmbrafauceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                  }
               }, _bpos);
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get()
            && entity instanceof ServerPlayer _ent) {
            // In this last branch the ServerPlayer test is joined to the item test with &&, which
            // behaves like the nested form only because nothing follows. If another else-if is
            // appended, a non-server entity holding HOLY_GREAT_SWORD would fall through to it, so
            // move the ServerPlayer check inside first.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_ent, new MenuProvider() {
               public Component m_5446_() {
                  return Component.m_237113_("HolyGreatSwordGUI");
               }

               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  // Same menu construction as the other branches: a fresh buffer carrying _bpos
                  // for HolyGreatSwordGUIMenu.
                  return new HolyGreatSwordGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }
      }
   }
}
