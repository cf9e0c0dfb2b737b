// Stand-in for Minecraft's API.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
    public ItemStack offhand = new ItemStack(null);

    public ItemStack func_184592_cb() {
        // Reads a plain field, not Minecraft's player inventory.
        return offhand;
    }
}
