/*
 * A second plain slab block that passes only BlockBehaviour.Properties.m_284310_() to SlabBlock.
 */
package net.mcreator.glaciereign.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSlabTileBlock extends SlabBlock {
	public FrozenSlabTileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
