// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.2 here; Minecraft picks a random quad size between 0.1 and 0.2.
	 */
	public float f_107663_ = 0.2f; // quad size

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** The stand-in draws nothing, so there is no sprite to pick. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
