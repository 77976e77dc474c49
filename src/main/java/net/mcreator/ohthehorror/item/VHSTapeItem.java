/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ohthehorror.item;

import net.minecraft.world.item.Item;

public class VHSTapeItem extends Item {
	public VHSTapeItem() {
		super(new Item.Properties());
	}
}
