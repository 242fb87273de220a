/*
 * Checks that building the mod on a fresh bus gives a creative tab of eleven items, and that the
 * JEI information plugin attaches one translated description to the iron block, iron ingot and
 * stick stacks.
 */
package net.mcreator.tonysweapons;

import static org.junit.Assert.*;

import java.util.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.tonysweapons.init.*;
import net.mcreator.tonysweapons.item.CopperswordItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class TonysWeaponsModTest {
	@Test
	public void tabListsTheWeaponsRegisteredOnTheModBus() {
		// This must run first, because the stub holders return null until their registers are
		// attached to a bus.
		new TonysWeaponsMod(BusBuilder.builder().build());
		List<Item> items = TonysWeaponsModTabs.TONYSWEAPONS.get().getDisplayItems();
		assertEquals(11, items.size());
		assertSame(TonysWeaponsModItems.BIG_HAMMER.get(), items.get(0));
		assertTrue(items.get(10) instanceof CopperswordItem);
	}

	@Test
	public void jeiInfoPageCoversIronBlockIngotAndStick() {
		IRecipeRegistration registration = new IRecipeRegistration();
		new TonysWeaponsModJeiInformation().registerRecipes(registration);
		// The map comparison works because ItemStack and Component are records in these stubs, so
		// they compare by value.
		assertEquals(Map.of(List.of(new ItemStack(Blocks.IRON_BLOCK), new ItemStack(Items.IRON_INGOT), new ItemStack(Items.STICK)), List.of(Component.translatable("jei.tonys_weapons.bhri"))), registration.ingredientInfo);
	}
}
