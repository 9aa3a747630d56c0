/*
 * Draws the atlas beetle mob on the client by pairing a Modelatlas model with one fixed texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelatlas;
import net.mcreator.laddaxxsinsects.entity.AtlasBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtlasBeetleRenderer extends MobRenderer<AtlasBeetleEntity, Modelatlas<AtlasBeetleEntity>> {
	public AtlasBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context holds for Modelatlas.LAYER_LOCATION, and
		// 0.2f sets the shadow radius.
		super(context, new Modelatlas<AtlasBeetleEntity>(context.m_174023_(Modelatlas.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AtlasBeetleEntity entity) {
		// This returns the same path for every entity passed in, so all atlas beetles share one
		// texture.
		return new ResourceLocation("laddaxxs_insects:textures/entities/atlas.png");
	}
}
