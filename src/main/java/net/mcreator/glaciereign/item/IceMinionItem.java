/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class IceMinionItem extends Item {
	public IceMinionItem() {
		super(new Item.Properties());
	}
}
