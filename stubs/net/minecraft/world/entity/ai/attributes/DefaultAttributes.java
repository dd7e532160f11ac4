// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	// vanilla entries; EntityAttributeCreationEvent adds the mod's
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20532_, LivingEntity.m_21183_().m_22265_(),
			EntityType.f_20550_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22265_(),
			EntityType.f_20479_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
