// Stand-in for Minecraft's SimpleParticleType; it has no particle limit to override.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
