/*
 * A net ball projectile that keeps the shared catch test and flying-tick procedure of
 * NetBallProjectileEntity. It supplies only its own item and its block-hit procedure,
 * WoodenNetBallProjectileProjectileHitsBlockProcedure, which receives the level and the ball.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.procedures.WoodenNetBallProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenNetBallProjectileEntity extends NetBallProjectileEntity {
	public WoodenNetBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered WOODEN_NET_BALL_PROJECTILE type goes straight to
		// the base constructor.
		super(BugOutModEntities.WOODEN_NET_BALL_PROJECTILE.get(), world);
	}

	public WoodenNetBallProjectileEntity(EntityType<? extends WoodenNetBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BugOutModItems.WOODEN_NET_BALL_PROJECTILE.get());
	}

	@Override
	protected void hitBlock() {
		WoodenNetBallProjectileProjectileHitsBlockProcedure.execute(this.f_19853_, this);
	}
}
