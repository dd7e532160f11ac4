package net.mcreator.bugout.entity;

import net.mcreator.bugout.procedures.CatchTestProcedure;
import net.mcreator.bugout.procedures.WoodenNetBallProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Shared body of the five net ball projectiles: a hit entity goes through the catch test, a hit
 * block through the ball's own procedure, and the ball is removed once it lies in the ground.
 */
public abstract class NetBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected NetBallProjectileEntity(EntityType<? extends NetBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7941_() {
		// The empty stack, so collecting a stuck ball gives back no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the procedure sees the entity after the arrow's own hit handling.
		super.m_5790_(entityHitResult);
		hitEntity(entityHitResult.m_82443_());
	}

	/** Runs the ball's entity-hit procedure; the floral ball has its own. */
	protected void hitEntity(Entity entity) {
		CatchTestProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super's block-hit handling comes first; by the end of this tick the ball counts as in
		// the ground and is removed.
		super.m_8060_(blockHitResult);
		hitBlock();
	}

	/** Runs the ball's block-hit procedure. */
	protected abstract void hitBlock();

	@Override
	public void m_8119_() {
		// Order matters: movement and collisions first, then the flying-tick procedure, then
		// removal, so the procedure still runs on the tick the ball lands.
		super.m_8119_();
		flyingTick();
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Runs the ball's flying-tick procedure; the floral ball has its own. */
	protected void flyingTick() {
		WoodenNetBallProjectileWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
