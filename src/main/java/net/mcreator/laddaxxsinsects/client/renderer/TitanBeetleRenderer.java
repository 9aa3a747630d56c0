/*
 * Draws TitanBeetleEntity on the client with a ModelTitan model, a 0.2f shadow radius and the same
 * texture for each entity.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.ModelTitan;
import net.mcreator.laddaxxsinsects.entity.TitanBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanBeetleRenderer extends MobRenderer<TitanBeetleEntity, ModelTitan<TitanBeetleEntity>> {
	public TitanBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitan<TitanBeetleEntity>(context.m_174023_(ModelTitan.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TitanBeetleEntity entity) {
		// This id resolves to assets/laddaxxs_insects/textures/entities/titan.png.
		return new ResourceLocation("laddaxxs_insects:textures/entities/titan.png");
	}
}
