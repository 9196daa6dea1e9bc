/*
 * A button block built from BlockBehaviour.Properties.m_284310_() and BlockSetType.f_271479_ that
 * stays pressed for 20 ticks and cannot be pressed by arrows.
 */
package net.mcreator.glaciereign.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenBricksButtonBlock extends ButtonBlock {
	public FrozenBricksButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_, 20, false);
	}
}
