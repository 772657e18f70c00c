// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_; // position
	public double f_107215_, f_107216_, f_107217_; // speed
	public boolean f_107219_, f_107220_; // physics, removed
	public float f_107221_, f_107222_; // size
	public final RandomSource f_107223_ = new Random()::nextInt;
	public int f_107224_, f_107225_; // age, lifetime
	public float f_107226_, f_107231_, f_107204_; // gravity, roll, last tick's roll

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	/**
	 * Unlike Minecraft, no friction or collision applies, and the pre-increment removes a particle
	 * one tick sooner.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
