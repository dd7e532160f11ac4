// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	// fills the registries with the stand-in's vanilla entries
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Items.f_41852_.m_5456_();
		EntityType.f_20532_.m_20678_();
		for (String id : new String[]{"block.wood.break", "block.iron_trapdoor.open", "block.honey_block.break", "block.grass.break"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
