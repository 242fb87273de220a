// Stand-in for Minecraft: a block is given as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item IRON_BLOCK = new Item(new Item.Properties());
}
