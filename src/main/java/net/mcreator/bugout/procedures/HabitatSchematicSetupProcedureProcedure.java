/*
 * Keeps a habitat template in the player's open menu in step with the bug item in slot 0, and
 * closes the menu once the player's own items match one of two patterns. A captured bee writes a
 * sandy pattern into slots 6–10 and 12. A captured spider writes a rocky pattern into the same
 * slots. Any other item empties those six slots. Every slot access goes through the player's
 * container field f_36096_, and only when it is a Supplier of a Map from slot index to Slot;
 * otherwise reads fall back to ItemStack.f_41583_ and writes are skipped. The two completion
 * checks at the end then compare slots 1–5 and 11 against the patterns.
 */
package net.mcreator.bugout.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bugout.init.BugOutModBlocks;
import net.mcreator.bugout.init.BugOutModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HabitatSchematicSetupProcedureProcedure {
	/**
	 * A null entity returns at once. A non-ServerPlayer passes through without effect: every read
	 * yields ItemStack.f_41583_, which matches neither captured bug, so the clearing branch runs
	 * with all of its writes guarded off, and neither completion check can pass.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// fill the template slots according to the captured bug in slot 0
		if ((((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slotMap6) ? ((Slot) _slotMap6.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BugOutModItems.CAPTURED_BEE.get()) {
			// Each write builds a fresh stack, sets its count to 1 with m_41764_, places it with
			// m_5852_ on the looked-up Slot, then calls m_38946_ on the menu. The menu is
			// re-resolved and m_38946_ is called after every single slot, so a bee or spider
			// template costs six lookups and six m_38946_ calls.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap7) {
				// Slot 6 shows the substrate for a bee, and the first completion check expects
				// this same item in slot 1.
				ItemStack _setstack = new ItemStack(BugOutModBlocks.SANDY_SUBSTRATE.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap7.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slotMap10) {
				// Slots 7–10 each get one ANY_FLOWER as a marker. The completion checks do not
				// compare against these exact items: they require slots 2–5 to carry the
				// bug_out:decor_item tag, so any tagged item satisfies each marker.
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap10.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slotMap13) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap13.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slotMap16) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap16.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slotMap19) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap19.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slotMap22) {
				// Slot 12 shows block f_50746_, which the sandy completion check requires in slot
				// 11.
				ItemStack _setstack = new ItemStack(Blocks.f_50746_);
				_setstack.m_41764_(1);
				((Slot) _slotMap22.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slotMap28) ? ((Slot) _slotMap28.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BugOutModItems.CAPTURED_SPIDER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots29 && _slots29.get() instanceof Map _slotMap29) {
				ItemStack _setstack = new ItemStack(BugOutModBlocks.ROCKY_SUBSTRATE.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap29.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _slotMap32) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap32.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots35 && _slots35.get() instanceof Map _slotMap35) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap35.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots38 && _slots38.get() instanceof Map _slotMap38) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap38.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots41 && _slots41.get() instanceof Map _slotMap41) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap41.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots44 && _slots44.get() instanceof Map _slotMap44) {
				// The rocky completion check expects this block's item in slot 11.
				ItemStack _setstack = new ItemStack(Blocks.f_50751_);
				_setstack.m_41764_(1);
				((Slot) _slotMap44.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Any other item in slot 0, including an empty slot, resets slots 6–10 and 12 to
			// ItemStack.f_41583_. This method never writes to slots 1–5 or 11, so whatever the
			// player has placed there stays in place when the template changes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots45 && _slots45.get() instanceof Map _slotMap45) {
				((Slot) _slotMap45.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots46 && _slots46.get() instanceof Map _slotMap46) {
				((Slot) _slotMap46.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots47 && _slots47.get() instanceof Map _slotMap47) {
				((Slot) _slotMap47.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots48 && _slots48.get() instanceof Map _slotMap48) {
				((Slot) _slotMap48.get(9)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots49 && _slots49.get() instanceof Map _slotMap49) {
				((Slot) _slotMap49.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots50 && _slots50.get() instanceof Map _slotMap50) {
				((Slot) _slotMap50.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// close the menu once the placed items match the template
		if ((((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _slots27 && _slots27.get() instanceof Map _slotMap27) ? ((Slot) _slotMap27.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BugOutModBlocks.SANDY_SUBSTRATE.get().m_5456_()
				&& (((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _slots31 && _slots31.get() instanceof Map _slotMap31) ? ((Slot) _slotMap31.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _slots35 && _slots35.get() instanceof Map _slotMap35) ? ((Slot) _slotMap35.get(3)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _slots39 && _slots39.get() instanceof Map _slotMap39) ? ((Slot) _slotMap39.get(4)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _slots43 && _slots43.get() instanceof Map _slotMap43) ? ((Slot) _slotMap43.get(5)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& ((((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _slots48 && _slots48.get() instanceof Map _slotMap48) ? ((Slot) _slotMap48.get(11)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50746_.m_5456_() && entity instanceof Player)) {
			((Player) entity).m_6915_();
		}
		// This check and the sandy one above test only what the player placed, not which template
		// was written. For example, with a bee in slot 0, a player who puts ROCKY_SUBSTRATE in
		// slot 1, decor_item-tagged items in slots 2–5 and f_50751_'s item in slot 11 still
		// triggers m_6915_. The two checks cannot both pass, because slot 1 holds a single item.
		// The trailing instanceof Player test guards the cast, and the tag key is rebuilt with
		// ItemTags.create for each slot tested.
		if ((((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _slots52 && _slots52.get() instanceof Map _slotMap52) ? ((Slot) _slotMap52.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BugOutModBlocks.ROCKY_SUBSTRATE.get().m_5456_()
				&& (((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _slots56 && _slots56.get() instanceof Map _slotMap56) ? ((Slot) _slotMap56.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _slots60 && _slots60.get() instanceof Map _slotMap60) ? ((Slot) _slotMap60.get(3)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _slots64 && _slots64.get() instanceof Map _slotMap64) ? ((Slot) _slotMap64.get(4)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _slots68 && _slots68.get() instanceof Map _slotMap68) ? ((Slot) _slotMap68.get(5)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& ((((entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _slots73 && _slots73.get() instanceof Map _slotMap73) ? ((Slot) _slotMap73.get(11)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50751_.m_5456_() && entity instanceof Player)) {
			((Player) entity).m_6915_();
		}
	}
}
