// Stand-in for Forge's API.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    String name() default "";

    String version() default "";

    boolean useMetadata() default false;

    String dependencies() default "";

    String acceptedMinecraftVersions() default "";

    @interface Instance {
        String value() default "";
    }

    @interface EventHandler {
    }
}
