/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class FrostFabricItem extends Item {
	public FrostFabricItem() {
		super(new Item.Properties());
	}
}
