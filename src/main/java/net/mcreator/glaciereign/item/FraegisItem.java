/*
 * A ShieldItem built from default properties, adding no behaviour of its own.
 */
package net.mcreator.glaciereign.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FraegisItem extends ShieldItem {
	public FraegisItem() {
		super(new Item.Properties());
	}
}
