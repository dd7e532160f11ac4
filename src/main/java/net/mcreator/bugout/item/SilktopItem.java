/*
 * Record item of rare rarity. Its sound supplier looks up "bug_out:silktop" in the Forge sound
 * registry only when called, so it finds the sound that BugOutModSounds registered.
 */
package net.mcreator.bugout.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SilktopItem extends RecordItem {
	public SilktopItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bug_out:silktop")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
