/*
 * Stair form of the honey bricks with their properties; this constructor does not evaluate the
 * lambda, so HONEY_BRICKS is read only when the supplier is called.
 */
package net.mcreator.bugout.block;

import net.mcreator.bugout.init.BugOutModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneyBrickStairsBlock extends StairBlock {
	public HoneyBrickStairsBlock() {
		super(() -> BugOutModBlocks.HONEY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
