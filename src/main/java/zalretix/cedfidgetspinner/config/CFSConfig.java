/*
 * Holds one static Forge Configuration; doPreInit must create it before doPostInit saves it.
 */
package zalretix.cedfidgetspinner.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class CFSConfig {
    public static Configuration config;

    public void doPreInit(File file) {
        config = new Configuration(file);
    }

    public void doPostInit() {
        config.save();
    }
}
