/*
 * Same sword values as the kitchen knife: IRON tier, 3 and -2.4.
 */
package net.mcreator.ohthehorror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
