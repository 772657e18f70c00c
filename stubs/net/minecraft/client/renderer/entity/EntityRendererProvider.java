// Stand-in for Minecraft's EntityRendererProvider; Context bakes a layer as its id.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}
