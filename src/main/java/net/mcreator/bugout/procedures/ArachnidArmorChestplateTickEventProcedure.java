package net.mcreator.bugout.procedures;

import net.mcreator.bugout.init.BugOutModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Wall climbing: with "spiderOn" set and the full Arachnid set worn, an entity pressing against a
 * wall rises as on a ladder.
 */
public class ArachnidArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// Every condition must hold at once; one missing armour piece or an unset flag stops the
		// climb.
		if (entity instanceof LivingEntity _living && entity.getPersistentData().m_128471_("spiderOn") && entity.f_19862_
				&& _living.m_6844_(EquipmentSlot.HEAD).m_41720_() == BugOutModItems.ARACHNID_HELMET.get()
				&& _living.m_6844_(EquipmentSlot.CHEST).m_41720_() == BugOutModItems.ARACHNID_CHESTPLATE.get()
				&& _living.m_6844_(EquipmentSlot.LEGS).m_41720_() == BugOutModItems.ARACHNID_LEGGINGS.get()
				&& _living.m_6844_(EquipmentSlot.FEET).m_41720_() == BugOutModItems.ARACHNID_BOOTS.get()) {
			Vec3 motion = entity.m_20184_();
			// Vertical speed is set to a fixed 0.2, not added to, so the climb rate stays steady;
			// x and z motion are kept.
			entity.m_20256_(new Vec3(motion.f_82479_, 0.2, motion.f_82481_));
		}
	}
}
