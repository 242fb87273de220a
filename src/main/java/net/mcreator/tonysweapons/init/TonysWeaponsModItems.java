/*
 * Registers the mod's weapons as items under the tonys_weapons namespace through one deferred
 * register. Each field is a handle that is filled in only when that register runs during game
 * registration. The creative tab reads these handles with get(), so they can only be used after
 * registration.
 */
package net.mcreator.tonysweapons.init;

import net.mcreator.tonysweapons.item.AmethystGreatbladeItem;
import net.mcreator.tonysweapons.item.BerzerkersgreataxeItem;
import net.mcreator.tonysweapons.item.BigHammerItem;
import net.mcreator.tonysweapons.item.BloodyvengeanceItem;
import net.mcreator.tonysweapons.item.CopperswordItem;
import net.mcreator.tonysweapons.item.CrowbarItem;
import net.mcreator.tonysweapons.item.EmeraldSwordItem;
import net.mcreator.tonysweapons.item.EmeraldcleaverItem;
import net.mcreator.tonysweapons.item.UPGItem;
import net.mcreator.tonysweapons.item.WinterthornItem;
import net.mcreator.tonysweapons.item.ZenithItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class TonysWeaponsModItems {
	/**
	 * Each entry below gets an id of the form tonys_weapons:<name>, such as
	 * tonys_weapons:big_hammer, and none of them exists until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tonys_weapons");
	/**
	 * The constructor reference is a supplier, so each item object is built at registration time,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> BIG_HAMMER = REGISTRY.register("big_hammer", BigHammerItem::new);
	public static final DeferredItem<Item> UPG = REGISTRY.register("upg", UPGItem::new);
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> AMETHYST_GREATBLADE = REGISTRY.register("amethyst_greatblade", AmethystGreatbladeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> ZENITH = REGISTRY.register("zenith", ZenithItem::new);
	public static final DeferredItem<Item> WINTERTHORN = REGISTRY.register("winterthorn", WinterthornItem::new);
	public static final DeferredItem<Item> BERSERKERSGREATAXE = REGISTRY.register("berserkersgreataxe", BerzerkersgreataxeItem::new);
	/**
	 * The id comes from the string argument, not from the field or class name, so here the item is
	 * stored in worlds as tonys_weapons:bloodkatana.
	 */
	public static final DeferredItem<Item> BLOODKATANA = REGISTRY.register("bloodkatana", BloodyvengeanceItem::new);
	public static final DeferredItem<Item> EMERALDGREATCLEAVER = REGISTRY.register("emeraldgreatcleaver", EmeraldcleaverItem::new);
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
}
