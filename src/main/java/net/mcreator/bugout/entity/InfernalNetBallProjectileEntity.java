/*
 * A net ball projectile that keeps the shared catch test and flying-tick procedure of
 * NetBallProjectileEntity. It supplies only its own item and its block-hit procedure,
 * InfernalNetBallBlockHitProcedure, which receives the level and the ball.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.procedures.InfernalNetBallBlockHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfernalNetBallProjectileEntity extends NetBallProjectileEntity {
	public InfernalNetBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered INFERNAL_NET_BALL_PROJECTILE type goes straight to
		// the base constructor.
		super(BugOutModEntities.INFERNAL_NET_BALL_PROJECTILE.get(), world);
	}

	public InfernalNetBallProjectileEntity(EntityType<? extends InfernalNetBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BugOutModItems.INFERNAL_NET_BALL_PROJECTILE.get());
	}

	@Override
	protected void hitBlock() {
		InfernalNetBallBlockHitProcedure.execute(this.f_19853_, this);
	}
}
