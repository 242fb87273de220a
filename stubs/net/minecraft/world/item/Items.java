// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are unregistered here, unlike in Minecraft.
	 */
	public static final Item IRON_SWORD = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
}
