// Stand-in for JEI: JEI hands one to each plugin.
package mezz.jei.api.registration;

import java.util.*;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final Map<List<?>, List<Component>> ingredientInfo = new HashMap<>();

	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... description) {
		ingredientInfo.put(ingredients, List.of(description));
	}
}
