// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
