/*
 * Draws the Asian ladybug mob on the client by pairing a Modellady model with one fixed texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modellady;
import net.mcreator.laddaxxsinsects.entity.AsianLadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsianLadybugRenderer extends MobRenderer<AsianLadybugEntity, Modellady<AsianLadybugEntity>> {
	public AsianLadybugRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model parts registered under Modellady.LAYER_LOCATION, and 0.1f
		// is the radius of the ground shadow.
		super(context, new Modellady<AsianLadybugEntity>(context.m_174023_(Modellady.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(AsianLadybugEntity entity) {
		// The entity argument is never read, so every Asian ladybug gets this same texture.
		return new ResourceLocation("laddaxxs_insects:textures/entities/asialadybug.png");
	}
}
