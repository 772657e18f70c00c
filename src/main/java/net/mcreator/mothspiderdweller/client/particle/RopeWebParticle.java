/*
 * Client-only textured particle whose f_107231_ value advances faster on every tick, with a
 * provider that creates it from a stored SpriteSet. The constructor sets the size, doubles
 * f_107663_, draws a randomised f_107225_, copies the spawn speed and picks a sprite. Each tick
 * first runs the superclass step. It then advances f_107231_ by angularVelocity and raises that
 * velocity by the constant angularAcceleration, so the two fields form a simple accelerating
 * counter.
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
public class RopeWebParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Starts at 0 and grows by angularAcceleration on every tick; nothing resets it.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static RopeWebParticleProvider provider(SpriteSet spriteSet) {
		return new RopeWebParticleProvider(spriteSet);
	}

	public static class RopeWebParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public RopeWebParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new RopeWebParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,spriteSet);
		}

	}

	protected RopeWebParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,SpriteSet spriteSet) {
		super(world, x, y, z);
        this.spriteSet=spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2;
		// A draw of 10 from m_188503_(40) gives 85 + 10 - 20 = 75; Math.max keeps the result at 1
		// or more.
		this.f_107225_=Math.max(1,85+this.f_107223_.m_188503_(40)-20);
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
       
        angularVelocity =0;
        angularAcceleration=0.01f;
		this.m_108335_(this.spriteSet);	
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

    @Override
    public void m_5989_()
    {
        super.m_5989_();
        // Keeps the value from before this tick's step in f_107204_, so both the old and the new
        // value are available after the tick.
        this.f_107204_ = this.f_107231_;
        // Velocity is added before it is raised, so the steps are 0, then 0.01, 0.02 and so on;
        // after four ticks f_107231_ has grown by 0.06.
        this.f_107231_ += angularVelocity;
        this.angularVelocity += angularAcceleration;
    }
   
}
