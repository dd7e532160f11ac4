/*
 * A net ball projectile that keeps the shared catch test and flying-tick procedure of
 * NetBallProjectileEntity. It supplies only its own item and its block-hit procedure,
 * WeightedNetBallBlockHitProcedure, which receives the level and the ball.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.procedures.WeightedNetBallBlockHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeightedNetBallProjectileEntity extends NetBallProjectileEntity {
	public WeightedNetBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered WEIGHTED_NET_BALL_PROJECTILE type goes straight to
		// the base constructor.
		super(BugOutModEntities.WEIGHTED_NET_BALL_PROJECTILE.get(), world);
	}

	public WeightedNetBallProjectileEntity(EntityType<? extends WeightedNetBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BugOutModItems.WEIGHTED_NET_BALL_PROJECTILE.get());
	}

	@Override
	protected void hitBlock() {
		WeightedNetBallBlockHitProcedure.execute(this.f_19853_, this);
	}
}
