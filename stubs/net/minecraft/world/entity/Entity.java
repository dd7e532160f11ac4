// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19862_;
	private boolean removed, noGravity, invulnerable;
	private int remainingFireTicks;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() { m_6075_(); }

	/**
	 * Only counts fire down, while the game's base tick also hurts a burning entity every 20 ticks
	 * and handles water, lava and other per-tick state.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() { return type.m_20585_(x, y, z); }

	// stand-in movement: y, then x, then z, each held back where the box would enter a block with collision
	public void m_6478_(MoverType mover, Vec3 m) {
		if (fits(x, y + m.f_82480_, z))
			y += m.f_82480_;
		boolean bx = !fits(x + m.f_82479_, y, z);
		if (!bx)
			x += m.f_82479_;
		boolean bz = !fits(x, y, z + m.f_82481_);
		if (!bz)
			z += m.f_82481_;
		f_19862_ = bx && m.f_82479_ != 0 || bz && m.f_82481_ != 0;
	}

	private boolean fits(double x, double y, double z) {
		AABB b = type.m_20585_(x, y, z);
		for (int i = (int) Math.floor(b.f_82288_); i < b.f_82291_; i++)
			for (int j = (int) Math.floor(b.f_82289_); j < b.f_82292_; j++)
				for (int k = (int) Math.floor(b.f_82290_); k < b.f_82293_; k++)
					if (f_19853_.m_8055_(new BlockPos(i, j, k)).m_60734_().hasCollision())
						return false;
		return true;
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_146922_(float yRot) { this.yRot = yRot; }

	// nothing sets a pitch in the stand-in, so entities look level
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * The game first lowers these ticks by a living entity's Fire Protection, while this stub uses
	 * seconds times 20 as given.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
