// Stand-in for JEI's API.
package mezz.jei.api;

import mezz.jei.api.ingredients.IIngredientBlacklist;

public interface IJeiHelpers {
    IIngredientBlacklist getIngredientBlacklist();
}
