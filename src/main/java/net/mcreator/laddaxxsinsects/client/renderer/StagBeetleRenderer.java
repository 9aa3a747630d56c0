/*
 * Draws StagBeetleEntity on the client with a Modelstag_beetle model, a 0.2f shadow radius and one
 * fixed texture for every entity.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelstag_beetle;
import net.mcreator.laddaxxsinsects.entity.StagBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StagBeetleRenderer extends MobRenderer<StagBeetleEntity, Modelstag_beetle<StagBeetleEntity>> {
	public StagBeetleRenderer(EntityRendererProvider.Context context) {
		// Parts come from the layer registered under Modelstag_beetle.LAYER_LOCATION, so that
		// layer must exist.
		super(context, new Modelstag_beetle<StagBeetleEntity>(context.m_174023_(Modelstag_beetle.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StagBeetleEntity entity) {
		return new ResourceLocation("laddaxxs_insects:textures/entities/stag_beetle.png");
	}
}
