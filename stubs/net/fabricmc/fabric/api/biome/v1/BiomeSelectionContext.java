// Stand-in for Fabric API's biome selection context: the dimension a biome is found in.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String dimension) {
}
