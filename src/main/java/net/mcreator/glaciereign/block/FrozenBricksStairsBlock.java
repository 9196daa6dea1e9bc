/*
 * A stair block whose base state is supplied lazily from FROZEN_BRICKS_PLANKS, so it is read when
 * needed rather than during construction.
 */
package net.mcreator.glaciereign.block;

import net.mcreator.glaciereign.init.FrozoneModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenBricksStairsBlock extends StairBlock {
	public FrozenBricksStairsBlock() {
		super(() -> FrozoneModBlocks.FROZEN_BRICKS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
