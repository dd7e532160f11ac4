/*
 * A net ball projectile that replaces all three hooks of NetBallProjectileEntity. Block hits go to
 * FloralBallBlockHitProcedure, and entity hits go to FloralBallEntityProcedure instead of the
 * shared catch test. Each flying tick goes to BeingExtraFloralProcedure instead of the wooden
 * ball's procedure.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.procedures.BeingExtraFloralProcedure;
import net.mcreator.bugout.procedures.FloralBallBlockHitProcedure;
import net.mcreator.bugout.procedures.FloralBallEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FloralNetBallProjectileEntity extends NetBallProjectileEntity {
	public FloralNetBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered FLORAL_NET_BALL_PROJECTILE type goes straight to
		// the base constructor.
		super(BugOutModEntities.FLORAL_NET_BALL_PROJECTILE.get(), world);
	}

	public FloralNetBallProjectileEntity(EntityType<? extends FloralNetBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the floral net ball item on every call.
		return new ItemStack(BugOutModItems.FLORAL_NET_BALL_PROJECTILE.get());
	}

	@Override
	protected void hitBlock() {
		FloralBallBlockHitProcedure.execute(this.f_19853_, this);
	}

	@Override
	protected void hitEntity(Entity entity) {
		FloralBallEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	protected void flyingTick() {
		BeingExtraFloralProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
