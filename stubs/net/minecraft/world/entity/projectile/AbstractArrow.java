// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	protected abstract ItemStack m_7941_();

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		// The game also turns the arrow to face this motion.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216332_(0, spread), f_19796_.m_216332_(0, spread), f_19796_.m_216332_(0, spread)).m_82490_(velocity));
	}

	// Moves by its motion; a living entity (not the owner) met on the way is hit first, else the
	// first block with collision. Then drag and gravity apply, as for an arrow.
	@Override
	public void m_8119_() {
		super.m_8119_();
		// In the game a stuck arrow keeps ticking: it falls once its block is gone and is
		// discarded after 1200 ticks in the ground.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult blockHit = null;
		for (int x = (int) Math.floor(Math.min(from.f_82479_, to.f_82479_)); x <= Math.floor(Math.max(from.f_82479_, to.f_82479_)); x++)
			for (int y = (int) Math.floor(Math.min(from.f_82480_, to.f_82480_)); y <= Math.floor(Math.max(from.f_82480_, to.f_82480_)); y++)
				for (int z = (int) Math.floor(Math.min(from.f_82481_, to.f_82481_)); z <= Math.floor(Math.max(from.f_82481_, to.f_82481_)); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = f_19853_.m_8055_(pos);
					Optional<Vec3> at = state.m_60795_() || !state.m_60734_().hasCollision() ? Optional.empty() : new AABB(pos).m_82371_(from, to);
					if (at.isPresent() && (blockHit == null || at.get().m_82554_(from) < blockHit.m_82450_().m_82554_(from)))
						blockHit = new BlockHitResult(at.get(), face(at.get(), pos), pos, false);
				}
		if (blockHit != null)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = null;
		for (Entity e : f_19853_.entities)
			if (e != this && e != owner && e instanceof LivingEntity && !e.m_213877_()) {
				Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
				if (at.isPresent() && (entityHit == null || at.get().m_82554_(from) < entityHit.m_82450_().m_82554_(from)))
					entityHit = new EntityHitResult(e, at.get());
			}
		if (entityHit != null)
			m_5790_(entityHit);
		else if (blockHit != null)
			m_8060_(blockHit);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		if (!f_36703_)
			m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	private static Direction face(Vec3 at, BlockPos pos) {
		double x = at.f_82479_ - pos.m_123341_(), y = at.f_82480_ - pos.m_123342_(), z = at.f_82481_ - pos.m_123343_(), e = 1.0E-7;
		return x < e ? Direction.WEST : x > 1 - e ? Direction.EAST : y < e ? Direction.DOWN : y > 1 - e ? Direction.UP : z < e ? Direction.NORTH : Direction.SOUTH;
	}

	// stand-in: the arrow is used up on the entity it hits
	protected void m_5790_(EntityHitResult result) { m_146870_(); }

	/**
	 * The game also backs the arrow off 0.05 blocks along this motion, plays the hit sound and
	 * clears its critical flag.
	 */
	protected void m_8060_(BlockHitResult result) {
		m_20256_(result.m_82450_().m_82546_(m_20182_()));
		f_36703_ = true;
	}
}
