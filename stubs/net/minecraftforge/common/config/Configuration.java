// Stand-in for Forge's API.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
    private final File file;

    public Configuration(File file) {
        this.file = file;
    }
}
