/*
 * Client-only textured particle and its provider, like the heavy red smoke particle but with
 * f_107663_ scaled twentyfold, f_107225_ set to 8 instead of 6, and the f_107430_ render type.
 * provider() stores a SpriteSet. Each creation request builds a particle from the requested
 * position and speed, and the constructor closes by choosing a sprite from that set. Nothing is
 * added to the tick.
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
public class SolidSmokeParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static SolidSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SolidSmokeParticleProvider(spriteSet);
	}

	public static class SolidSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SolidSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// Each request yields a new particle sharing this provider's sprite set.
			return new SolidSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,spriteSet);
		}

	}

	protected SolidSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,SpriteSet spriteSet) {
		super(world, x, y, z);
        // Has to be set before m_108335_ at the end of the constructor, which takes this field.
        this.spriteSet=spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the superclass's starting value, ending at twenty times it, twice the heavy
		// red smoke factor.
		this.f_107663_ *= 20;
		this.f_107225_=8;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		
		// The 1.0D factor passes the spawn speed through unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
       
		this.m_108335_(this.spriteSet);	
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
	  	super.m_5989_();
		}
   
}
