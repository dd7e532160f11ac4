/*
 * Sets the mod up when Forge constructs it: registers this instance for server ticks, loads the
 * tabs, attaches the content registers to the mod event bus and adds the armour ability packet to
 * a versioned channel. It also keeps a delay queue, where queueServerWork stores an action with a
 * tick count and tick counts each entry down at the end of every server tick, running it when the
 * count reaches zero.
 */
package net.mcreator.bugout;

import net.mcreator.bugout.init.BugOutModBlockEntities;
import net.mcreator.bugout.init.BugOutModBlocks;
import net.mcreator.bugout.init.BugOutModEntities;
import net.mcreator.bugout.init.BugOutModItems;
import net.mcreator.bugout.init.BugOutModMenus;
import net.mcreator.bugout.init.BugOutModParticleTypes;
import net.mcreator.bugout.init.BugOutModSounds;
import net.mcreator.bugout.init.BugOutModTabs;
import net.mcreator.bugout.network.ArmorAbilityMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("bug_out")
public class BugOutMod {
	public static final String MODID = "bug_out";

	public BugOutMod() {
		// Needed because tick is an instance method marked @SubscribeEvent; without this the delay
		// queue would never advance.
		MinecraftForge.EVENT_BUS.register(this);
		// The tabs must exist before BugOutModItems initialises, as its items read them.
		BugOutModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register only takes effect once attached to the mod bus, which is why this
		// happens in the constructor.
		BugOutModSounds.REGISTRY.register(bus);
		BugOutModBlocks.REGISTRY.register(bus);
		BugOutModBlockEntities.REGISTRY.register(bus);
		BugOutModItems.REGISTRY.register(bus);
		BugOutModEntities.REGISTRY.register(bus);
		BugOutModParticleTypes.REGISTRY.register(bus);
		BugOutModMenus.REGISTRY.register(bus);
		addNetworkMessage(ArmorAbilityMessage.class, ArmorAbilityMessage::buffer, ArmorAbilityMessage::new, ArmorAbilityMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the version "1"; either side rejects any other string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator; ids follow call order, so both sides must add the same messages in the
	 * same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Concurrent so work can be queued from another thread while tick walks it; each entry pairs
	 * an action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1, because a count of 0 drops to -1 on its first pass and never
		// equals zero. Example: 3 goes to 2, 1, 0 and runs at the end of the third server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down; otherwise each tick would decrement twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before their entries leave the queue; work they queue is first counted
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
