/*
 * Adds one creative-mode tab that lists the mod's eleven weapons, with a translated title, an iron
 * sword icon and a search bar.
 */
package net.mcreator.tonysweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TonysWeaponsModTabs {
	@SuppressWarnings("removal")
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tonys_weapons");
	/**
	 * The tab is built lazily by this supplier and registered as tonys_weapons:tonysweapons.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TONYSWEAPONS = REGISTRY.register("tonysweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tonys_weapons.tonysweapons")).icon(() -> new ItemStack(Items.IRON_SWORD)).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here, and a registered item
				// that is not accepted here does not appear in this tab.
				tabData.accept(TonysWeaponsModItems.BIG_HAMMER.get());
				tabData.accept(TonysWeaponsModItems.UPG.get());
				tabData.accept(TonysWeaponsModItems.CROWBAR.get());
				tabData.accept(TonysWeaponsModItems.AMETHYST_GREATBLADE.get());
				tabData.accept(TonysWeaponsModItems.EMERALD_SWORD.get());
				tabData.accept(TonysWeaponsModItems.ZENITH.get());
				tabData.accept(TonysWeaponsModItems.WINTERTHORN.get());
				tabData.accept(TonysWeaponsModItems.BERSERKERSGREATAXE.get());
				tabData.accept(TonysWeaponsModItems.BLOODKATANA.get());
				tabData.accept(TonysWeaponsModItems.EMERALDGREATCLEAVER.get());
				tabData.accept(TonysWeaponsModItems.COPPERSWORD.get());
			})

					.withSearchBar().build());
}
