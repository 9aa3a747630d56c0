/*
 * Draws PotatoBeetleEntity on the client with a Modelpota model and one fixed texture, whatever
 * the entity's state.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelpota;
import net.mcreator.laddaxxsinsects.entity.PotatoBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoBeetleRenderer extends MobRenderer<PotatoBeetleEntity, Modelpota<PotatoBeetleEntity>> {
	public PotatoBeetleRenderer(EntityRendererProvider.Context context) {
		// A 0.1f shadow radius, half the 0.2f the mantis and stag beetle renderers pass; parts
		// come from the Modelpota.LAYER_LOCATION layer.
		super(context, new Modelpota<PotatoBeetleEntity>(context.m_174023_(Modelpota.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoBeetleEntity entity) {
		return new ResourceLocation("laddaxxs_insects:textures/entities/pota.png");
	}
}
