// Stand-in for Minecraft's API.
package net.minecraft.world;

public class World {
}
