/*
 * Defines a client-only textured particle and the provider that makes it. provider() stores a
 * SpriteSet in a provider object. Each creation request then builds a particle at the requested
 * position and speed, and the constructor ends by choosing a sprite from that set. Ticking adds no
 * behaviour beyond the superclass.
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
public class AbyssalCrystalParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AbyssalCrystalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AbyssalCrystalParticleParticleProvider(spriteSet);
	}

	public static class AbyssalCrystalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public AbyssalCrystalParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// Each call returns a new particle that shares the one sprite set held by this
			// provider.
			return new AbyssalCrystalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,spriteSet);
		}

	}

	protected AbyssalCrystalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,SpriteSet spriteSet) {
		super(world, x, y, z);
        // Must be assigned before the m_108335_ call at the end of the constructor, which is
        // passed this field; moving it later would hand that call a null set.
        this.spriteSet=spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_=6;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		
		// Multiplying by 1.0D leaves the incoming speed unchanged, so the spawn velocity is used
		// exactly as the provider received it.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
       
		this.m_108335_(this.spriteSet);	
	}

	/**
	 * Returns the same fixed render type for every particle of this class.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
	  	// Only delegates to the superclass tick; nothing changes per tick beyond that.
	  	super.m_5989_();
		}
   
}
