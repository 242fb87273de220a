// Stand-in for JEI.
package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

public class VanillaTypes {
	/**
	 * JEI types this as an ingredient type, not a Class.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
