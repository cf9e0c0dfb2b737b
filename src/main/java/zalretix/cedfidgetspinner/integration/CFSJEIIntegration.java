/*
 * JEI plugin whose only work is in register, where it hides the spinning fidget spinner variants
 * from JEI's ingredient list; every other hook is left empty.
 */
package zalretix.cedfidgetspinner.integration;

import zalretix.cedfidgetspinner.proxy.CommonProxy;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ISubtypeRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IIngredientBlacklist;
import mezz.jei.api.ingredients.IModIngredientRegistration;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class CFSJEIIntegration implements IModPlugin {
    @Override
    public void registerItemSubtypes(ISubtypeRegistry subtypeRegistry) {

    }

    @Override
    public void registerIngredients(IModIngredientRegistration registry) {

    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {

    }

    @Override
    public void register(IModRegistry registry) {
        IJeiHelpers helpers = registry.getJeiHelpers();
        IIngredientBlacklist blacklist = helpers.getIngredientBlacklist();

        // Metas 16 to 31 are the spinning forms of colours 0 to 15, so only resting spinners stay
        // listed; i = 16 hides spinning white and i = 31 spinning black.
        for (int i = 16; i < 32; i++) {
            blacklist.addIngredientToBlacklist(new ItemStack(CommonProxy.fidgetspinner, 1, i));
        }
    }

    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {

    }
}
