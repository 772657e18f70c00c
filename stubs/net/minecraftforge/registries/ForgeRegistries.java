// Stand-in for Forge's registries, by id "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's IForgeRegistry objects.
	 */
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
