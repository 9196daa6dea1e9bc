/*
 * An Item that, when used, first runs the normal Item handling and then runs
 * CyroEdgeRightclickedProcedure on the player and the held stack.
 */
package net.mcreator.glaciereign.item;

import net.mcreator.glaciereign.procedures.CyroEdgeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CyroEdgeItem extends Item {
	public CyroEdgeItem() {
		// The value 100 is passed to m_41503_ on the properties; the rest of the properties keep
		// their defaults.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the world, three values read from the player, the player itself,
		// and the stack taken from the superclass result; the holder from super is then returned
		// as is.
		CyroEdgeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
