/*
 * Toggles wall climbing for an entity wearing the full arachnid armour set. Only when the head,
 * chest, legs and feet slots all hold the matching arachnid pieces is the persistent boolean
 * "spiderOn" flipped. A player is then told the new state in an action-bar message.
 */
package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmorAbilityOnKeyPressedProcedure {

   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Entities that are not living read an empty stack for every slot, which never matches an
         // armour piece, so nothing changes for them.
         if (((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (BugOutModItems.ARACHNID_HELMET.get()) && ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (BugOutModItems.ARACHNID_CHESTPLATE.get()) && ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (BugOutModItems.ARACHNID_LEGGINGS.get()) && ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (BugOutModItems.ARACHNID_BOOTS.get())))))) {
            // A missing "spiderOn" key reads as false, so the first press enables climbing.
            if (entity.getPersistentData().m_128471_("spiderOn")) {
               entity.getPersistentData().m_128379_("spiderOn", false);
               // The message is sent only where the level is not client side.
               if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                  ((Player)entity).m_5661_(Component.m_237113_("Arachnid Armor's wall climbing is now disabled."), true);
               }
            } else {
               entity.getPersistentData().m_128379_("spiderOn", true);
               if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
                  ((Player)entity).m_5661_(Component.m_237113_("Arachnid Armor's wall climbing is now enabled."), true);
               }
            }
         }

      }
   }
}
