/*
 * Registers two sound events in a deferred register under "bug_out". Each ResourceLocation repeats
 * the registry name, so the sound id and the registry key match.
 */
package net.mcreator.bugout.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugOutModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bug_out");
	public static final RegistryObject<SoundEvent> BUGSHOT_FIRE = REGISTRY.register("bugshot_fire",
			() -> new SoundEvent(new ResourceLocation("bug_out", "bugshot_fire")));
	/**
	 * SilktopItem looks this sound up by the id "bug_out:silktop", so renaming it here means
	 * changing that lookup too.
	 */
	public static final RegistryObject<SoundEvent> SILKTOP = REGISTRY.register("silktop", () -> new SoundEvent(new ResourceLocation("bug_out", "silktop")));
}
