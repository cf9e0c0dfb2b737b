/*
 * Forge mod entry point: it defines the mod's creative tab and runs the three load phases, each
 * time touching the shared CFSConfig before handing the event to the sided proxy, so the config
 * exists before proxy pre-init and is saved before proxy post-init.
 */
package zalretix.cedfidgetspinner;

import zalretix.cedfidgetspinner.config.CFSConfig;
import zalretix.cedfidgetspinner.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CFSMain.MODID, version = CFSMain.VERSION, name = CFSMain.MODNAME, useMetadata = true, dependencies = CFSMain.DEPS, acceptedMinecraftVersions = "[1.12.2]")
public class CFSMain {
    public static final String MODID = "cedfidgetspinner";
    public static final String MODNAME = "ZalreTix's Fidget Spinner";
    public static final String VERSION = "1.0";
    public static final String MCVERSION = "[1.12.2,)";
    /**
     * Forge must be at least the given build, and the mod loads after JEI when JEI is present
     * without requiring it.
     */
    public static final String DEPS = "required-after:forge@[14.23.1.2555,);" +
            "after:jei@[4.0,)";

    /**
     * The icon stack is built on each call from CommonProxy.fidgetspinner, so that field must be
     * set before the tab is first drawn.
     */
    public static final CreativeTabs TAB = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(CommonProxy.fidgetspinner);
        }
    };

    @Mod.Instance(MODID)
    public static CFSMain instance;

    public static CFSConfig config = new CFSConfig();

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "zalretix.cedfidgetspinner.proxy.ClientProxy", serverSide = "zalretix.cedfidgetspinner.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        config.doPreInit(event.getSuggestedConfigurationFile());

        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        config.doPostInit();

        proxy.postInit(event);
    }
}
