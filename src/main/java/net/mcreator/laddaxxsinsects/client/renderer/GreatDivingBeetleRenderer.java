/*
 * Draws the great diving beetle mob on the client by pairing a Modeldytique model with a single
 * texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modeldytique;
import net.mcreator.laddaxxsinsects.entity.GreatDivingBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatDivingBeetleRenderer extends MobRenderer<GreatDivingBeetleEntity, Modeldytique<GreatDivingBeetleEntity>> {
	public GreatDivingBeetleRenderer(EntityRendererProvider.Context context) {
		// The context gives the parts under Modeldytique.LAYER_LOCATION for the model, and 0.2f
		// sets the radius of the shadow beneath it.
		super(context, new Modeldytique<GreatDivingBeetleEntity>(context.m_174023_(Modeldytique.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GreatDivingBeetleEntity entity) {
		// This ignores the entity and returns one path, so every instance renders alike.
		return new ResourceLocation("laddaxxs_insects:textures/entities/dytique.png");
	}
}
