/*
 * Renders the ghost with the vanilla CreeperModel, then draws that same model a second time
 * through an extra render layer that uses the same creeper.png texture. The constructor hands the
 * model to MobRenderer and attaches the layer straight away, so the base pass and the layer pass
 * both run for every frame the entity is drawn. Two boolean hooks are overridden with fixed
 * answers that never look at the entity.
 */
package net.mcreator.thecreeperarmy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecreeperarmy.entity.THEGHOSTOFTHECREEPERTTACKEREntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class THEGHOSTOFTHECREEPERTTACKERRenderer
		extends MobRenderer<THEGHOSTOFTHECREEPERTTACKEREntity, CreeperModel<THEGHOSTOFTHECREEPERTTACKEREntity>> {
	public THEGHOSTOFTHECREEPERTTACKERRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous layer is given this renderer, so the m_117386_ call inside it returns the
		// same CreeperModel instance that was passed to super.
		this.m_115326_(new RenderLayer<THEGHOSTOFTHECREEPERTTACKEREntity, CreeperModel<THEGHOSTOFTHECREEPERTTACKEREntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_creeper_army:textures/entities/creeper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, THEGHOSTOFTHECREEPERTTACKEREntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer is requested for the render type built from LAYER_TEXTURE, so the
				// second pass gets its own render state instead of reusing the base pass's buffer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light value is forwarded unchanged from the caller, and the four 1f
				// arguments pass the texture's colour and alpha through without any tint.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(THEGHOSTOFTHECREEPERTTACKEREntity entity) {
		return new ResourceLocation("the_creeper_army:textures/entities/creeper.png");
	}

	@Override
	protected boolean m_5933_(THEGHOSTOFTHECREEPERTTACKEREntity entity) {
		// Fixed to false for every entity, whatever its state.
		return false;
	}

	@Override
	protected boolean m_5936_(THEGHOSTOFTHECREEPERTTACKEREntity entity) {
		// Fixed to true for every entity, whatever its state.
		return true;
	}
}
