// Stand-in for JEI's API.
package mezz.jei.api;

import mezz.jei.api.ingredients.IModIngredientRegistration;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

/**
 * Every method is abstract here, whereas JEI gives them empty default bodies.
 */
public interface IModPlugin {
    void registerItemSubtypes(ISubtypeRegistry subtypeRegistry);

    void registerIngredients(IModIngredientRegistration registry);

    void registerCategories(IRecipeCategoryRegistration registry);

    void register(IModRegistry registry);

    void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
