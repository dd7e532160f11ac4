/*
 * A decor entity whose m_6075_ override runs the inherited step first and then passes the level,
 * its x, y and z coordinates and itself to RMushroomDecorProcProcedure.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.procedures.RMushroomDecorProcProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedMushroomDecorEntity extends DecorEntity {
	public RedMushroomDecorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered RED_MUSHROOM_DECOR type goes to the type
		// constructor, which hands it on.
		this(BugOutModEntities.RED_MUSHROOM_DECOR.get(), world);
	}

	public RedMushroomDecorEntity(EntityType<RedMushroomDecorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RMushroomDecorProcProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
