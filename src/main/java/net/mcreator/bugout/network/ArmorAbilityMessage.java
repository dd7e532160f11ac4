/*
 * Network message that carries a key type and a pressed time as two ints, written and read in the
 * same order. The handler queues the work with the sending player and marks the packet handled
 * straight away.
 */
package net.mcreator.bugout.network;

import net.mcreator.bugout.procedures.ArmorAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class ArmorAbilityMessage {
	int type, pressedms;

	public ArmorAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order that buffer writes: type first, then pressedms.
	 */
	public ArmorAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread, not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the armor ability procedure; any other type is ignored.
		if (type == 0)
			ArmorAbilityOnKeyPressedProcedure.execute(entity);
	}
}
