/*
 * An Item using default properties, with no behaviour of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class FrostCrystalItem extends Item {
	public FrostCrystalItem() {
		super(new Item.Properties());
	}
}
