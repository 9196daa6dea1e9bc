/*
 * An Item made from default properties, with no behaviour of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class CyrolothItem extends Item {
	public CyrolothItem() {
		super(new Item.Properties());
	}
}
