/*
 * Declares four particle types and one entity type in two deferred registers, keyed as
 * moth_spider_dweller:name. Constructing the mod registers both on the mod event bus; only after
 * that do the static RegistryObject handles hold values, so get() on them must wait until then.
 */
package net.mcreator.mothspiderdweller;

import net.mcreator.mothspiderdweller.entity.WebHarnessEntity;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(MothSpiderDwellerMod.MODID)
public class MothSpiderDwellerMod {
	public static final String MODID = "moth_spider_dweller";

	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MODID);
	/**
	 * Passing false leaves these particles subject to the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> ABYSSAL_CRYSTAL_PARTICLE = PARTICLE_TYPES.register("abyssal_crystal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEAVY_RED_SMOKE = PARTICLE_TYPES.register("heavy_red_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROPE_WEB = PARTICLE_TYPES.register("rope_web", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOLID_SMOKE = PARTICLE_TYPES.register("solid_smoke", () -> new SimpleParticleType(false));

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
	/**
	 * Each spawn of this type calls WebHarnessEntity's constructor with the type and level; the
	 * category is MISC.
	 */
	public static final RegistryObject<EntityType<WebHarnessEntity>> WEB_HARNESS = ENTITY_TYPES.register("web_harness",
			() -> EntityType.Builder.m_20704_(WebHarnessEntity::new, MobCategory.MISC).m_20712_("web_harness"));

	public MothSpiderDwellerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The particle register must be attached before the client handlers run, since they call
		// get() on its handles.
		PARTICLE_TYPES.register(bus);
		ENTITY_TYPES.register(bus);
	}
}
