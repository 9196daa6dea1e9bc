/*
 * A rotatable pillar block; RotatedPillarBlock supplies the axis state, and only
 * BlockBehaviour.Properties.m_284310_() is set here.
 */
package net.mcreator.glaciereign.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenPillarBlock extends RotatedPillarBlock {
	public FrozenPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
