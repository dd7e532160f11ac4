/*
 * A decor entity whose m_6075_ override runs the inherited step first and then passes the level,
 * its x, y and z coordinates and itself to GrassDecorProcProcedure.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.procedures.GrassDecorProcProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrassDecorEntity extends DecorEntity {
	public GrassDecorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered GRASS_DECOR type goes to the type
		// constructor.
		this(BugOutModEntities.GRASS_DECOR.get(), world);
	}

	public GrassDecorEntity(EntityType<GrassDecorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GrassDecorProcProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
