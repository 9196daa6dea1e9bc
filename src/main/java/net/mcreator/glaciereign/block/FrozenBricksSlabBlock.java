/*
 * A slab block that adds nothing to SlabBlock beyond BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.glaciereign.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenBricksSlabBlock extends SlabBlock {
	public FrozenBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
