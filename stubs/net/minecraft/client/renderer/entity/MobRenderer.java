// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	protected final M f_115290_; // model
	protected final float f_114477_; // shadow radius

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity in a fresh pose, telling what it drew with. */
	public String m_7392_(T entity) {
		PoseStack pose = new PoseStack();
		m_7546_(entity, pose, 0f);
		return f_115290_ + " shadow " + f_114477_ + " scale " + pose.x + " " + pose.y + " " + pose.z + " texture " + m_5478_(entity);
	}
}
