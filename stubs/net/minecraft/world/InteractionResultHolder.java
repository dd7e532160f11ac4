// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world;

// Stand-in: nothing reads a holder's result or object back, so it keeps neither.
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(); }
}
