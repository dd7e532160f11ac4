/*
 * Closes the open container screen of a server-side player whose menu slots hold an expected set
 * of items. Slot 1 must hold the sandy substrate item, and slots 2 to 5 must each hold an item
 * tagged minecraft:flowers. Slot 11 must hold the item of Blocks.f_50746_.
 */
package net.mcreator.bugout.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bugout.init.BugOutModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CloseGUIOnSuccessProcedure {

   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Each slot is read by treating the open menu as a Supplier whose result is a Map keyed
         // by slot index. If the entity is not a ServerPlayer, or the menu does not have that
         // shape, the empty stack is used instead; it fails every test, so the screen stays open.
         // All six slot checks must pass, and only items or tags are compared, never stack counts.
         if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot)_slotMap1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (BugOutModBlocks.SANDY_SUBSTRATE.get()).m_5456_() && (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap2 ? ((Slot)_slotMap2.get(2)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:flowers"))) && (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap3 ? ((Slot)_slotMap3.get(3)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:flowers"))) && (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slotMap4 ? ((Slot)_slotMap4.get(4)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:flowers"))) && (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap5 ? ((Slot)_slotMap5.get(5)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:flowers"))) && (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slotMap11 ? ((Slot)_slotMap11.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50746_.m_5456_() && entity instanceof Player) {
            ((Player)entity).m_6915_();
         }

      }
   }
}
