// Stand-in for Minecraft's API.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
    public final String label;

    /**
     * Keeps only the label; Minecraft also registers the tab globally.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> list) {
        for (Item item : ForgeRegistries.ITEM_LIST) {
            item.func_150895_a(this, list);
        }
    }
}
