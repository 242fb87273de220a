/*
 * Item subclass built from default properties, adding no behavior of its own.
 */
package net.mcreator.tonysweapons.item;

import net.minecraft.world.item.Item;

public class BloodyvengeanceItem extends Item {
	public BloodyvengeanceItem() {
		super(new Item.Properties());
	}
}
