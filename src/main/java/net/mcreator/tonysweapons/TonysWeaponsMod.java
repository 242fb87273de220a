/*
 * Mod entry point: constructing it attaches the item register, then the creative tab register, to
 * the mod event bus it receives.
 */
package net.mcreator.tonysweapons;

import net.mcreator.tonysweapons.init.TonysWeaponsModItems;
import net.mcreator.tonysweapons.init.TonysWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tonys_weapons")
public class TonysWeaponsMod {
	public TonysWeaponsMod(IEventBus modEventBus) {
		TonysWeaponsModItems.REGISTRY.register(modEventBus);
		TonysWeaponsModTabs.REGISTRY.register(modEventBus);
	}
}
