/*
 * A plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.glaciereign.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSpawnerBlock extends Block {
	public FrozenSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
