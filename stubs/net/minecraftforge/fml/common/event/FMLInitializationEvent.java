// Stand-in for Forge's API.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
