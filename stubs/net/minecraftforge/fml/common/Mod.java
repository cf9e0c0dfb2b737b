// Stand-in for Forge's API.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and member defaults.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    boolean useMetadata();

    String dependencies();

    String acceptedMinecraftVersions();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
