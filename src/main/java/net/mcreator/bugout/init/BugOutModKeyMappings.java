/*
 * A client-only key mapping for the armour ability, registered during the mod-bus key-mapping
 * event. On each new press it sends an ArmorAbilityMessage with zeros to the server and runs the
 * same press action on the local player.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.BugOutMod;
import net.mcreator.bugout.network.ArmorAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BugOutModKeyMappings {
	// 86 is the V key.
	public static final KeyMapping ARMOR_ABILITY = new KeyMapping("key.bug_out.armor_ability", 86, "key.categories.misc") {
		// Last seen state, so a held key that keeps reporting down triggers only once, on the
		// change from up to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BugOutMod.PACKET_HANDLER.sendToServer(new ArmorAbilityMessage(0, 0));
				// Runs the action on the client as well, with the local player.
				ArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_ABILITY);
	}
}
