/*
 * A decor entity whose m_6075_ override runs the inherited step first and then passes the level,
 * its x, y and z coordinates and itself to LotVDecorProcProcedure.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.procedures.LotVDecorProcProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilyOfTheValleyDecorEntity extends DecorEntity {
	public LilyOfTheValleyDecorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered LILY_OF_THE_VALLEY_DECOR type goes to the
		// type constructor.
		this(BugOutModEntities.LILY_OF_THE_VALLEY_DECOR.get(), world);
	}

	public LilyOfTheValleyDecorEntity(EntityType<LilyOfTheValleyDecorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LotVDecorProcProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
