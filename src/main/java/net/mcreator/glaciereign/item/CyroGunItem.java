/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class CyroGunItem extends Item {
	public CyroGunItem() {
		super(new Item.Properties());
	}
}
