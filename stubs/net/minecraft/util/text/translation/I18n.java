// Stand-in for Minecraft's API.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties TABLE = new Properties();

    /**
     * Minecraft's I18n has no such method; it merges lang entries into the table.
     */
    public static void inject(String resource) throws IOException {
        try (Reader in = new InputStreamReader(I18n.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            TABLE.load(in);
        }
    }

    public static String func_74838_a(String key) {
        return TABLE.getProperty(key, key);
    }
}
