// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()).toString(), count, x, y, z));
		// This counts every player here; the game counts only players near enough to be sent the
		// particles.
		return server.players.size();
	}

	// one game tick: due scheduled block ticks, then every entity (a mob first checks whether it
	// despawns), then the removed ones go
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof Mob mob && !mob.m_213877_())
				mob.m_6043_();
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
