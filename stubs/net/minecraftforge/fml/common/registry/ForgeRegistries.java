// Stand-in for Forge's API.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final List<Item> ITEM_LIST = new ArrayList<>();
    /**
     * Appends with no duplicate or name checks, unlike Forge.
     */
    public static final IForgeRegistry<Item> ITEMS = ITEM_LIST::add;
}
