// Stand-in for Forge's API.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
}
