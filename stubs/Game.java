// Stand-in for the game.
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.tonysweapons.TonysWeaponsMod;
import net.mcreator.tonysweapons.init.*;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new TonysWeaponsMod(BusBuilder.builder().build());
		System.out.println(TonysWeaponsModTabs.TONYSWEAPONS.get().title);
		System.out.println(TonysWeaponsModTabs.TONYSWEAPONS.get().getDisplayItems());
		// Constructible only in this stub; in JEI, IRecipeRegistration is an interface.
		IRecipeRegistration registration = new IRecipeRegistration();
		new TonysWeaponsModJeiInformation().registerRecipes(registration);
		System.out.println(registration.ingredientInfo);
	}
}
