/*
 * Registers a JEI plugin that attaches one translatable information page to three vanilla items:
 * the iron block, iron ingot and stick.
 */
package net.mcreator.tonysweapons.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class TonysWeaponsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies this plugin by the namespaced id.
		return new ResourceLocation("tonys_weapons:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All three stacks share one page whose text is looked up by this lang key; without a
		// matching language entry, the raw key is shown.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.IRON_BLOCK), new ItemStack(Items.IRON_INGOT), new ItemStack(Items.STICK)), VanillaTypes.ITEM_STACK, Component.translatable("jei.tonys_weapons.bhri"));
	}
}
