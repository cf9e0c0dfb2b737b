/*
 * Defines the fidget spinner item with 32 meta values, where 0 to 15 are resting colours and 16 to
 * 31 are their spinning forms. Each inventory update moves a player's stack between the two ranges
 * depending on whether it is held. The display name is built from the meta, and the creative
 * listing shows only the resting range.
 */
package zalretix.cedfidgetspinner.items;

import zalretix.cedfidgetspinner.CFSMain;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FidgetSpinner extends Item {
    private boolean spinning;
    /**
     * Translation keys indexed by colour number, so index 0 is white and 15 is black; both meta
     * ranges share it, the spinning range after subtracting 16.
     */
    private final String[] unlocalizedColors = {"item.fireworksCharge.white", "item.fireworksCharge.orange", "item.fireworksCharge.magenta", "item.fireworksCharge.lightBlue", "item.fireworksCharge.yellow", "item.fireworksCharge.lime", "item.fireworksCharge.pink", "item.fireworksCharge.gray", "item.fireworksCharge.silver", "item.fireworksCharge.cyan", "item.fireworksCharge.purple", "item.fireworksCharge.blue", "item.fireworksCharge.brown", "item.fireworksCharge.green", "item.fireworksCharge.red", "item.fireworksCharge.black"};

    public FidgetSpinner(boolean spinning) {
        this.func_77655_b("cedfidgetspinner.fidgetspinner");
        this.setRegistryName("cedfidgetspinner:fidgetspinner");
        this.func_77637_a(CFSMain.TAB);
        this.field_77787_bX = true;
        this.func_77625_d(1);
        this.func_77656_e(0);

        this.spinning = spinning;
    }

    // Metas 16-31 are the spinning variants of colours 0-15; held stacks switch to them
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
        if (entity instanceof EntityPlayer) {
            if (isHeld || ((EntityPlayer) entity).func_184592_cb().func_185136_b(stack)) {
                // Only resting metas shift up, so meta 3 becomes 19 and an already spinning stack
                // is left alone.
                if (stack.func_77952_i() < 16 && stack.func_77952_i() >= 0) {
                    stack.func_77964_b(stack.func_77952_i() + 16);
                }
            }

            else if (stack.func_77952_i() > 15) {
                // A stack that is no longer held drops back, e.g. 19 becomes 3.
                this.setDamage(stack, this.getDamage(stack) - 16);
            }
        }
    }

    @Nonnull
    public String func_77653_i(@Nonnull ItemStack stack) {
        String name = super.func_77653_i(stack);
        int meta = stack.func_77952_i();

        // Metas above 31 have no colour entry, so the array is not indexed for them.
        if (meta > 31) {
            return name + " Invalid meta)";
        } else {
            if (meta > 15) {
                // Meta 20 reads key index 4, yellow, and the name gets the translated spinning
                // prefix.
                String color = " (" + I18n.func_74838_a(this.unlocalizedColors[meta - 16]) + ")";
                return I18n.func_74838_a("spinning") + " " + name + color;
            } else {
                String color = " (" + I18n.func_74838_a(this.unlocalizedColors[meta]) + ")";
                return name + color;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(CreativeTabs cTab, NonNullList<ItemStack> list) {
        if (this.func_194125_a(cTab)) {
            for (int i = 0; i < 16; ++i) {
                list.add(new ItemStack(this, 1, i));
            }
        }

        // A null tab lists all 32 metas, the spinning ones included.
        if (cTab == null) {
            for (int i = 0; i < 32; i++) {
                list.add(new ItemStack(this, 1, i));
            }
        }
    }
}
