/*
 * A plain Item using default properties, with no added behaviour.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class CyroStaffItem extends Item {
	public CyroStaffItem() {
		super(new Item.Properties());
	}
}
