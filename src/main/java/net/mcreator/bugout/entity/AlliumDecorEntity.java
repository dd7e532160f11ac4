/*
 * Allium variant of DecorEntity; the only behaviour it adds is running AlliumDecorProcProcedure on
 * each base tick.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.procedures.AlliumDecorProcProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlliumDecorEntity extends DecorEntity {
	/**
	 * The packet is not read; the type comes from the ALLIUM_DECOR registry entry.
	 */
	public AlliumDecorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BugOutModEntities.ALLIUM_DECOR.get(), world);
	}

	public AlliumDecorEntity(EntityType<AlliumDecorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base tick first, then the procedure with this entity's level, position and the entity
	 * itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AlliumDecorProcProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
