// Stand-in for Minecraft's SpriteSet; it holds no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
