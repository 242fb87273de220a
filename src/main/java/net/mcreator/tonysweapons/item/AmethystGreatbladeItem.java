/*
 * Item subclass built from default properties, adding no behavior of its own.
 */
package net.mcreator.tonysweapons.item;

import net.minecraft.world.item.Item;

public class AmethystGreatbladeItem extends Item {
	public AmethystGreatbladeItem() {
		super(new Item.Properties());
	}
}
