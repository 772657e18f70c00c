/*
 * Client-only textured particle plus its provider, built like the crystal particle but with
 * f_107663_ scaled tenfold and a different render type. provider() wraps a SpriteSet. Each
 * creation request constructs a particle at the requested position and speed, and the constructor
 * ends by picking a sprite from the stored set. Per-tick work is left to the superclass.
 */
package net.mcreator.mothspiderdweller.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeavyRedSmokeParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static HeavyRedSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new HeavyRedSmokeParticleProvider(spriteSet);
	}

	public static class HeavyRedSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public HeavyRedSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// A new particle is created per request, all sharing this provider's sprite set.
			return new HeavyRedSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,spriteSet);
		}

	}

	protected HeavyRedSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,SpriteSet spriteSet) {
		super(world, x, y, z);
        // Assigned before the m_108335_ call at the end, which reads this field.
        this.spriteSet=spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass constructor left in f_107663_, so the result is ten
		// times that starting value rather than a fixed number.
		this.f_107663_ *= 10;
		this.f_107225_=6;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		
		// The 1.0D factor passes the provider's speed through unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
       
		this.m_108335_(this.spriteSet);	
	}

	/**
	 * Returns f_107431_, unlike the crystal and solid smoke particles, which return f_107430_.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
	  	super.m_5989_();
		}
   
}
