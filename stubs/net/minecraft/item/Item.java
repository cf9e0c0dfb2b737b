// Stand-in for Minecraft's API.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class Item {
    protected boolean field_77787_bX;
    private String unlocalizedName;
    private CreativeTabs tab;

    public void func_77655_b(String name) {
        unlocalizedName = name;
    }

    /**
     * Ignores the name, whereas Forge stores it.
     */
    public void setRegistryName(String name) {
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public void func_77625_d(int maxStackSize) {
    }

    public void func_77656_e(int maxDamage) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
    }

    public int getDamage(ItemStack stack) {
        return stack.func_77952_i();
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.func_77964_b(damage);
    }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a("item." + unlocalizedName + ".name");
    }

    public boolean func_194125_a(CreativeTabs tab) {
        return tab == this.tab;
    }

    /**
     * Adds nothing, whereas Minecraft adds one default stack when the item belongs to the tab.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
    }
}
