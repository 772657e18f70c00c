/*
 * Draws WebHarnessEntity with the cod model baked from layer f_171278_ and a shadow radius of 0f.
 */
package net.mcreator.mothspiderdweller.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mothspiderdweller.entity.WebHarnessEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WebHarnessRenderer extends MobRenderer<WebHarnessEntity, CodModel<WebHarnessEntity>> {
	public WebHarnessRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0f);
	}

	@Override
	protected void m_7546_(WebHarnessEntity entity, PoseStack poseStack, float partialTick) {
		// Runs before the model is drawn for each entity, passing 0.5 on all three axes to the
		// pose stack.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WebHarnessEntity entity) {
		// Every entity gets the same texture location, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("moth_spider_dweller:textures/entities/invisible.png");
	}
}
