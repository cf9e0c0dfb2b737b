// Stand-in for the game with Forge and JEI: loads the mod as they do, lists its tab and ticks its stacks.
// Usage: java -cp target/classes standin.Game client|server CONFIG_DIR [META...]
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientBlacklist;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import zalretix.cedfidgetspinner.CFSMain;
import zalretix.cedfidgetspinner.integration.CFSJEIIntegration;
import zalretix.cedfidgetspinner.proxy.CommonProxy;

public class Game {
    public static final List<ItemStack> HIDDEN_BY_JEI = new ArrayList<>();

    public static void load(boolean client, File configDir) throws Exception {
        I18n.inject("/assets/" + CFSMain.MODID + "/lang/en_us.lang");
        SidedProxy sided = CFSMain.class.getField("proxy").getAnnotation(SidedProxy.class);
        Class<?> proxy = Class.forName(client ? sided.clientSide() : sided.serverSide());
        CFSMain.proxy = (CommonProxy) proxy.getDeclaredConstructor().newInstance();
        CFSMain.instance = new CFSMain();
        CFSMain.instance.preInit(new FMLPreInitializationEvent(new File(configDir, CFSMain.MODID + ".cfg")));
        CFSMain.instance.init(new FMLInitializationEvent());
        CFSMain.instance.postInit(new FMLPostInitializationEvent());

        IIngredientBlacklist blacklist = new IIngredientBlacklist() {
            @Override
            public <V> void addIngredientToBlacklist(V ingredient) {
                HIDDEN_BY_JEI.add((ItemStack) ingredient);
            }
        };
        IJeiHelpers helpers = () -> blacklist;
        // Calls only register, with a blacklist that just records stacks; JEI also calls the
        // plugin's other four hooks.
        new CFSJEIIntegration().register(() -> helpers);
    }

    public static void main(String[] args) throws Exception {
        load(args[0].equals("client"), new File(args[1]));
        String title = I18n.func_74838_a("itemGroup." + CFSMain.TAB.label);
        System.out.println(CFSMain.proxy.getClass().getSimpleName() + " " + title + " " + HIDDEN_BY_JEI.size());

        NonNullList<ItemStack> tab = new NonNullList<>();
        CFSMain.TAB.func_78018_a(tab);
        for (ItemStack stack : tab) {
            System.out.println(CommonProxy.fidgetspinner.func_77653_i(stack));
        }

        EntityPlayer player = new EntityPlayer();
        for (int i = 2; i < args.length; i++) {
            ItemStack stack = new ItemStack(CommonProxy.fidgetspinner, 1, Integer.parseInt(args[i]));
            for (boolean held : new boolean[] {true, false}) {
                // Passes a null world and slot 0, whereas the game passes the entity's world and
                // real slot.
                CommonProxy.fidgetspinner.func_77663_a(stack, null, player, 0, held);
                System.out.println(stack.func_77952_i() + " " + CommonProxy.fidgetspinner.func_77653_i(stack));
            }
        }
    }
}
