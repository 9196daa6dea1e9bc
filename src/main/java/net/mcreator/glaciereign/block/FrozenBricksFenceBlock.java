/*
 * A plain fence block that passes only BlockBehaviour.Properties.m_284310_() to FenceBlock.
 */
package net.mcreator.glaciereign.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenBricksFenceBlock extends FenceBlock {
	public FrozenBricksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
