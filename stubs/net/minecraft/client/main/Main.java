// Stand-in for the game client: loads the mod as Forge would and runs its particles and entities.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Main {
	private static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final ClientLevel LEVEL = new ClientLevel();

	// Unlike Minecraft's launcher entry point, expects seven numbers: position, speed, then ticks
	// to run each particle.
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		double[] a = Stream.of(args).mapToDouble(Double::parseDouble).toArray();
		for (String id : ForgeRegistries.PARTICLE_TYPES.keySet()) {
			TextureSheetParticle p = spawn(id, a[0], a[1], a[2], a[3], a[4], a[5]);
			for (int i = 0; i < a[6] && !p.f_107220_; i++)
				p.m_5989_();
			System.out.printf("%s %s quad %.2f size %.2fx%.2f age %d/%d pos %.2f %.2f %.2f roll %.2f -> %.2f removed %b%n", id,
					p.m_7556_(), p.f_107663_, p.f_107221_, p.f_107222_, p.f_107224_, p.f_107225_, p.f_107212_,
					p.f_107213_, p.f_107214_, p.f_107204_, p.f_107231_, p.f_107220_);
		}
		for (String id : ForgeRegistries.ENTITY_TYPES.keySet())
			System.out.println(id + " " + draw(id));
	}

	/** Constructs the mod and hands its handlers their events, as Forge does. */
	public static void load() throws ReflectiveOperationException {
		Class.forName("net.mcreator.mothspiderdweller.MothSpiderDwellerMod").getConstructor().newInstance();
		// Unlike Forge, this ignores the handlers' bus and Dist settings and calls every annotated
		// method whose first parameter accepts either event.
		for (Method m : Class.forName("net.mcreator.mothspiderdweller.client.MothSpiderDwellerModClient").getMethods())
			for (Object event : new Object[] { PARTICLES, RENDERERS })
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
	}

	public static TextureSheetParticle spawn(String id, double x, double y, double z, double xd, double yd, double zd) {
		var type = ForgeRegistries.PARTICLE_TYPES.get(id);
		return (TextureSheetParticle) ((ParticleProvider) PARTICLES.providers.get(type)).m_6966_(type, LEVEL, x, y, z, xd, yd, zd);
	}

	public static String draw(String id) {
		var type = ForgeRegistries.ENTITY_TYPES.get(id);
		MobRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		return renderer.m_7392_((Mob) type.m_20615_(LEVEL));
	}
}
