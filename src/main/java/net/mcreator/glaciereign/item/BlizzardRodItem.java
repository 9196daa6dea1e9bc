/*
 * A plain Item made from default properties, with no behaviour of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class BlizzardRodItem extends Item {
	public BlizzardRodItem() {
		super(new Item.Properties());
	}
}
