// Stand-in for Minecraft's CodModel.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds a layer id; Minecraft's CodModel is built from a ModelPart.
 */
public record CodModel<T>(ResourceLocation root) {
}
