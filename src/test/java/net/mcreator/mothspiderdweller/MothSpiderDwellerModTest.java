/*
 * Loads the mod once through Main, spawns each particle by id to check quad size, lifetime, render
 * type, zero gravity and speed, ticks the rope web to check its roll, and draws the web harness to
 * check its rendering.
 */
package net.mcreator.mothspiderdweller;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;

class MothSpiderDwellerModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	/**
	 * JUnit converts the last column to a ParticleRenderType constant by name.
	 */
	@ParameterizedTest
	@CsvSource({ "abyssal_crystal_particle, 0.1, 0.2, 0.3, 1, 6, 6, f_107430_", "heavy_red_smoke, 0, 0.5, 0, 10, 6, 6, f_107431_",
			"rope_web, -0.2, 0, 0.7, 2, 65, 104, f_107431_", "solid_smoke, 1, -1, 0, 20, 8, 8, f_107430_" })
	void particleSetsQuadSizeLifetimeRenderTypeAndSpeed(String name, double xd, double yd, double zd, float quadFactor,
			int minLifetime, int maxLifetime, ParticleRenderType renderType) {
		TextureSheetParticle p = Main.spawn(MothSpiderDwellerMod.MODID + ":" + name, 0, 64, 0, xd, yd, zd);
		// Expected quad size is 0.2 times the factor, e.g. 0.4 for rope_web.
		assertEquals(0.2f * quadFactor, p.f_107663_);
		// Lifetime must fall in the inclusive range, e.g. 65 to 104 ticks for rope_web.
		assertTrue(p.f_107225_ >= minLifetime && p.f_107225_ <= maxLifetime);
		assertSame(renderType, p.m_7556_());
		assertEquals(0f, p.f_107226_);
		assertArrayEquals(new double[] { xd, yd, zd }, new double[] { p.f_107215_, p.f_107216_, p.f_107217_ });
	}

	@Test
	void ropeWebRollAdvancesWithLastTicksRollOneTickBehind() {
		TextureSheetParticle p = Main.spawn(MothSpiderDwellerMod.MODID + ":rope_web", 0, 0, 0, 0, 0, 0);
		for (int i = 0; i < 10; i++)
			p.m_5989_();
		assertEquals(0.45f, p.f_107231_, 1e-5f);
		assertEquals(0.36f, p.f_107204_, 1e-5f);
	}

	@Test
	void webHarnessIsDrawnAsAHalfSizeInvisibleCodWithoutShadow() {
		// The text lists model, shadow radius, pose scale per axis and texture, as MobRenderer
		// reports them.
		assertEquals("CodModel[root=minecraft:cod] shadow 0.0 scale 0.5 0.5 0.5 texture moth_spider_dweller:textures/entities/invisible.png",
				Main.draw(MothSpiderDwellerMod.MODID + ":web_harness"));
	}
}
