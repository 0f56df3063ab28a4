// Stands in for Fabric API's biome selection context: a biome and the dimension it is found in.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String biome, String dimension) {
}
