/*
 * Draws PrayingMantisEntity on the client with a Modelmantis2 model, a 0.2f shadow radius and one
 * texture for every entity of the type.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelmantis2;
import net.mcreator.laddaxxsinsects.entity.PrayingMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrayingMantisRenderer extends MobRenderer<PrayingMantisEntity, Modelmantis2<PrayingMantisEntity>> {
	public PrayingMantisRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer registered under Modelmantis2.LAYER_LOCATION,
		// which must be registered before renderers are built.
		super(context, new Modelmantis2<PrayingMantisEntity>(context.m_174023_(Modelmantis2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PrayingMantisEntity entity) {
		return new ResourceLocation("laddaxxs_insects:textures/entities/mantis.png");
	}
}
