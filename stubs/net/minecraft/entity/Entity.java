// Stand-in for Minecraft's API.
package net.minecraft.entity;

public class Entity {
}
