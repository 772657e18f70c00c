// Stand-in for Minecraft's ParticleRenderType: opaque, translucent sheet.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_
}
