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

/**
 * Fills the template slots of the player's open menu from the bug in slot 0 and closes the menu
 * when slots 1 to 5 and 11 match the template. Non-player entities, and menus whose slots are not
 * exposed through a Supplier of a Map, are skipped silently.
 */
public class HabitatSchematicSetupProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// fill the template slots according to the captured bug in slot 0
		if ((((entity instanceof ServerPlayer _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _split6 && _split6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BugOutModItems.CAPTURED_BEE.get()) {
			// Each write re-checks that the open menu is a ServerPlayer's and exposes its slot
			// map. The map is looked up again every time and never cached between steps.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split7 && _split7.get() instanceof Map _slots7) {
				ItemStack _setstack = new ItemStack(BugOutModBlocks.SANDY_SUBSTRATE.get());
				// Every template slot holds exactly one item. Only its kind matters for the later
				// match checks.
				_setstack.m_41764_(1);
				((Slot) _slots7.get(6)).m_5852_(_setstack);
				// Broadcasting after each slot write pushes the change to the client. Without it
				// the template slots would look stale until the next sync.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split10 && _split10.get() instanceof Map _slots10) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slots10.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split13 && _split13.get() instanceof Map _slots13) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slots13.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split16 && _split16.get() instanceof Map _slots16) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slots16.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split19 && _split19.get() instanceof Map _slots19) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slots19.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split22 && _split22.get() instanceof Map _slots22) {
				// Slot 12 shows the block expected in slot 11. The closing check below compares
				// slot 11 against this same block, so the two must change together.
				ItemStack _setstack = new ItemStack(Blocks.f_50746_);
				_setstack.m_41764_(1);
				((Slot) _slots22.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof ServerPlayer _plrCldRem27 && _plrCldRem27.f_36096_ instanceof Supplier _split28 && _split28.get() instanceof Map _slots28) ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BugOutModItems.CAPTURED_SPIDER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split29 && _split29.get() instanceof Map _slots29) {
				ItemStack _setstack = new ItemStack(BugOutModBlocks.ROCKY_SUBSTRATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots29.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split32 && _split32.get() instanceof Map _slots32) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slots32.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split35 && _split35.get() instanceof Map _slots35) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slots35.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split38 && _split38.get() instanceof Map _slots38) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slots38.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split41 && _split41.get() instanceof Map _slots41) {
				ItemStack _setstack = new ItemStack(BugOutModItems.ANY_FLOWER.get());
				_setstack.m_41764_(1);
				((Slot) _slots41.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split44 && _split44.get() instanceof Map _slots44) {
				ItemStack _setstack = new ItemStack(Blocks.f_50751_);
				_setstack.m_41764_(1);
				((Slot) _slots44.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Any other item in slot 0, including an empty slot, clears every template slot. This
			// keeps a stale template from staying on screen after the bug is removed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split45 && _split45.get() instanceof Map _slots45) {
				((Slot) _slots45.get(6)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split46 && _split46.get() instanceof Map _slots46) {
				((Slot) _slots46.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split47 && _split47.get() instanceof Map _slots47) {
				((Slot) _slots47.get(8)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split48 && _split48.get() instanceof Map _slots48) {
				((Slot) _slots48.get(9)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split49 && _split49.get() instanceof Map _slots49) {
				((Slot) _slots49.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _split50 && _split50.get() instanceof Map _slots50) {
				((Slot) _slots50.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// close the menu once the placed items match the template
		if ((((entity instanceof ServerPlayer _plrCldRem26 && _plrCldRem26.f_36096_ instanceof Supplier _split27 && _split27.get() instanceof Map _slots27) ? ((Slot) _slots27.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BugOutModBlocks.SANDY_SUBSTRATE.get().m_5456_()
				&& (((entity instanceof ServerPlayer _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _split31 && _split31.get() instanceof Map _slots31) ? ((Slot) _slots31.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plrCldRem34 && _plrCldRem34.f_36096_ instanceof Supplier _split35 && _split35.get() instanceof Map _slots35) ? ((Slot) _slots35.get(3)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plrCldRem38 && _plrCldRem38.f_36096_ instanceof Supplier _split39 && _split39.get() instanceof Map _slots39) ? ((Slot) _slots39.get(4)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plrCldRem42 && _plrCldRem42.f_36096_ instanceof Supplier _split43 && _split43.get() instanceof Map _slots43) ? ((Slot) _slots43.get(5)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& ((((entity instanceof ServerPlayer _plrCldRem47 && _plrCldRem47.f_36096_ instanceof Supplier _split48 && _split48.get() instanceof Map _slots48) ? ((Slot) _slots48.get(11)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50746_.m_5456_() && entity instanceof Player)) {
			((Player) entity).m_6915_();
		}
		// The rocky layout is checked separately. Both layouts need slots 2 to 5 to hold items in
		// the bug_out:decor_item tag. The entity instanceof Player test comes last, so the cast in
		// the body cannot fail.
		if ((((entity instanceof ServerPlayer _plrCldRem51 && _plrCldRem51.f_36096_ instanceof Supplier _split52 && _split52.get() instanceof Map _slots52) ? ((Slot) _slots52.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == BugOutModBlocks.ROCKY_SUBSTRATE.get().m_5456_()
				&& (((entity instanceof ServerPlayer _plrCldRem55 && _plrCldRem55.f_36096_ instanceof Supplier _split56 && _split56.get() instanceof Map _slots56) ? ((Slot) _slots56.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plrCldRem59 && _plrCldRem59.f_36096_ instanceof Supplier _split60 && _split60.get() instanceof Map _slots60) ? ((Slot) _slots60.get(3)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plrCldRem63 && _plrCldRem63.f_36096_ instanceof Supplier _split64 && _split64.get() instanceof Map _slots64) ? ((Slot) _slots64.get(4)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& (((entity instanceof ServerPlayer _plrCldRem67 && _plrCldRem67.f_36096_ instanceof Supplier _split68 && _split68.get() instanceof Map _slots68) ? ((Slot) _slots68.get(5)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("bug_out:decor_item")))
				&& ((((entity instanceof ServerPlayer _plrCldRem72 && _plrCldRem72.f_36096_ instanceof Supplier _split73 && _split73.get() instanceof Map _slots73) ? ((Slot) _slots73.get(11)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50751_.m_5456_() && entity instanceof Player)) {
			((Player) entity).m_6915_();
		}
	}
}
