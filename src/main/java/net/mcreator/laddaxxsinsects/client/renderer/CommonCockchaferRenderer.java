/*
 * Draws the common cockchafer mob on the client using a Modelhannton model and a fixed texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelhannton;
import net.mcreator.laddaxxsinsects.entity.CommonCockchaferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonCockchaferRenderer extends MobRenderer<CommonCockchaferEntity, Modelhannton<CommonCockchaferEntity>> {
	public CommonCockchaferRenderer(EntityRendererProvider.Context context) {
		// The parts looked up under Modelhannton.LAYER_LOCATION become the model, and 0.2f gives
		// the radius of the shadow under the mob.
		super(context, new Modelhannton<CommonCockchaferEntity>(context.m_174023_(Modelhannton.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CommonCockchaferEntity entity) {
		// Every cockchafer shares this texture because the entity argument is not consulted.
		return new ResourceLocation("laddaxxs_insects:textures/entities/hannton.png");
	}
}
