/*
 * A plain Item with default properties and nothing else added.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;

public class FrostArrowItem extends Item {
	public FrostArrowItem() {
		super(new Item.Properties());
	}
}
