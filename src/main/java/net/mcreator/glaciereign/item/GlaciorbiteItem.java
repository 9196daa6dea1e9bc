/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class GlaciorbiteItem extends Item {
	public GlaciorbiteItem() {
		super(new Item.Properties());
	}
}
