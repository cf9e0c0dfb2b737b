/*
 * Creates the mod's single spinner item during pre-initialization, registers it with Forge's item
 * registry and keeps it in a static field that the rest of the code reads; the init and post-init
 * hooks do nothing.
 */
package zalretix.cedfidgetspinner.proxy;

import zalretix.cedfidgetspinner.items.FidgetSpinner;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy {
    /**
     * Null until preInit runs, so Game and the tests read it only after loading has finished.
     */
    public static Item fidgetspinner;

    public void preInit(FMLPreInitializationEvent event) {
        fidgetspinner = new FidgetSpinner(false);
        // Registering is what makes the creative tab's listing reach this item's sub-item method.
        ForgeRegistries.ITEMS.register(fidgetspinner);
    }

    public void init(FMLInitializationEvent event) {

    }

    public void postInit(FMLPostInitializationEvent event) {

    }
}
