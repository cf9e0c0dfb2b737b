// Stand-in for Minecraft's API.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private int meta;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    /**
     * Drops the count, which Minecraft's stack keeps.
     */
    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.meta = meta;
    }

    public int func_77952_i() {
        return meta;
    }

    public void func_77964_b(int meta) {
        this.meta = meta;
    }

    public boolean func_185136_b(ItemStack other) {
        return item == other.item && meta == other.meta;
    }
}
