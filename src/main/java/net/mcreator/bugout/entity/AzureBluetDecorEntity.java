/*
 * Azure bluet variant of DecorEntity; the only behaviour it adds is running
 * AzureBluetDecorProcProcedure on each base tick.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.procedures.AzureBluetDecorProcProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AzureBluetDecorEntity extends DecorEntity {
	/**
	 * The packet is ignored, and the type is taken from the AZURE_BLUET_DECOR registry entry.
	 */
	public AzureBluetDecorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BugOutModEntities.AZURE_BLUET_DECOR.get(), world);
	}

	public AzureBluetDecorEntity(EntityType<AzureBluetDecorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base tick runs before the procedure, which receives the level, the entity's position and
	 * the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AzureBluetDecorProcProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
