// Stand-in for Forge's API.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
