/*
 * Client renderer for the attacker creeper. It draws the entity with the vanilla creeper model
 * baked from the creeper model layer, with a 0.5 shadow radius, and takes its texture from this
 * mod's assets.
 */
package net.mcreator.thecreeperarmy.client.renderer;

import net.mcreator.thecreeperarmy.entity.THECREEPERATTACKEREntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THECREEPERATTACKERRenderer extends MobRenderer<THECREEPERATTACKEREntity, CreeperModel<THECREEPERATTACKEREntity>> {
	public THECREEPERATTACKERRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THECREEPERATTACKEREntity entity) {
		// Every instance gets the same texture. The test resolves this id to
		// /assets/the_creeper_army/textures/entities/creeperattacker.png on the classpath.
		return new ResourceLocation("the_creeper_army:textures/entities/creeperattacker.png");
	}
}
