// Stand-in for Forge's API.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;

public class Configuration {
    private final File file;

    public Configuration(File file) {
        this.file = file;
    }

    /**
     * Writes only a header line, whereas Forge writes every category.
     */
    public void save() {
        try {
            Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), Collections.singletonList("# Configuration file"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
