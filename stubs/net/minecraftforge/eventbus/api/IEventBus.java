// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an instance its instance methods
	void register(Object target);
	boolean post(Event event);
}
