/*
 * Draws SevenSpotLadybugEntity on the client with a Modellady model and one texture, keeping the
 * shadow at a 0.1f radius like the other small beetles.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modellady;
import net.mcreator.laddaxxsinsects.entity.SevenSpotLadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SevenSpotLadybugRenderer extends MobRenderer<SevenSpotLadybugEntity, Modellady<SevenSpotLadybugEntity>> {
	public SevenSpotLadybugRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer registered under Modellady.LAYER_LOCATION.
		super(context, new Modellady<SevenSpotLadybugEntity>(context.m_174023_(Modellady.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SevenSpotLadybugEntity entity) {
		return new ResourceLocation("laddaxxs_insects:textures/entities/ladybug.png");
	}
}
