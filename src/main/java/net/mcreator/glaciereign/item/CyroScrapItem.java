/*
 * An Item built from default properties that adds nothing of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class CyroScrapItem extends Item {
	public CyroScrapItem() {
		super(new Item.Properties());
	}
}
