/*
 * JUnit tests that load the mod once through Game as a client, with config written under
 * target/config, then check three things: the proxy chosen, the creative tab's stacks against
 * those the JEI plugin hides, and how ticking changes the spinner's metadata and display name.
 * Every test depends on the static state that loading leaves behind.
 */
package zalretix.cedfidgetspinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import standin.Game;
import zalretix.cedfidgetspinner.proxy.ClientProxy;
import zalretix.cedfidgetspinner.proxy.CommonProxy;

public class CFSMainTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once before any test, so the proxy, tab and item already exist when each test
        // starts.
        Game.load(true, new File("target/config"));
    }

    @Test
    public void clientGetsClientProxyAndConfigIsWritten() {
        assertEquals(ClientProxy.class, CFSMain.proxy.getClass());
        assertTrue(new File("target/config/cedfidgetspinner.cfg").exists());
    }

    @Test
    public void tabListsRestingMetasAndJeiHidesSpinningOnes() {
        NonNullList<ItemStack> tab = new NonNullList<>();
        CFSMain.TAB.func_78018_a(tab);
        // The tab shows metas 0 to 15 in order, and JEI hides the matching 16 to 31, the spinning
        // forms.
        assertEquals(16, tab.size());
        assertEquals(16, Game.HIDDEN_BY_JEI.size());
        for (int i = 0; i < 16; i++) {
            assertEquals(i, tab.get(i).func_77952_i());
            assertEquals(i + 16, Game.HIDDEN_BY_JEI.get(i).func_77952_i());
        }
        // Asked for a different tab, the item must add nothing, so the list stays at 16.
        CommonProxy.fidgetspinner.func_150895_a(new CreativeTabs("misc") {
            @Override
            public ItemStack func_78016_d() {
                return null;
            }
        }, tab);
        assertEquals(16, tab.size());
    }

    @Test
    public void heldStackSpinsAndRestsWhenLetGo() {
        Item spinner = CommonProxy.fidgetspinner;
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(spinner, 1, 4);
        // Ticking while held moves meta 4 to 20 (4 + 16); ticking again when not held brings it
        // back to 4.
        spinner.func_77663_a(stack, null, player, 0, true);
        assertEquals(20, stack.func_77952_i());
        assertEquals("Spinning Fidget Spinner (item.fireworksCharge.yellow)", spinner.func_77653_i(stack));
        spinner.func_77663_a(stack, null, player, 0, false);
        assertEquals(4, stack.func_77952_i());
        // With the stack in the off hand, it spins even though the held flag is false.
        player.offhand = stack;
        spinner.func_77663_a(stack, null, player, 0, false);
        assertEquals(20, stack.func_77952_i());
        // Meta 32 is outside both ranges and gets the invalid-meta name.
        assertEquals("Fidget Spinner Invalid meta)", spinner.func_77653_i(new ItemStack(spinner, 1, 32)));
    }
}
