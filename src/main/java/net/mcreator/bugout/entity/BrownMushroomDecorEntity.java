/*
 * Brown mushroom variant of DecorEntity; the only behaviour it adds is running
 * BMushroomDecorProcProcedure on each base tick.
 */
package net.mcreator.bugout.entity;

import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.procedures.BMushroomDecorProcProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownMushroomDecorEntity extends DecorEntity {
	/**
	 * The packet is ignored, and the type comes from the BROWN_MUSHROOM_DECOR registry entry.
	 */
	public BrownMushroomDecorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BugOutModEntities.BROWN_MUSHROOM_DECOR.get(), world);
	}

	public BrownMushroomDecorEntity(EntityType<BrownMushroomDecorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base tick runs first; then the procedure gets the level, the entity's position and the
	 * entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BMushroomDecorProcProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
