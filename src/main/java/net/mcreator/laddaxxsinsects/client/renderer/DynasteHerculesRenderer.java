/*
 * Draws the Hercules beetle mob on the client by combining a Modelhercule model with one texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelhercule;
import net.mcreator.laddaxxsinsects.entity.DynasteHerculesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynasteHerculesRenderer extends MobRenderer<DynasteHerculesEntity, Modelhercule<DynasteHerculesEntity>> {
	public DynasteHerculesRenderer(EntityRendererProvider.Context context) {
		// The context hands over the parts for Modelhercule.LAYER_LOCATION to build the model, and
		// 0.2f is the shadow radius.
		super(context, new Modelhercule<DynasteHerculesEntity>(context.m_174023_(Modelhercule.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DynasteHerculesEntity entity) {
		// No per-entity choice is made here, so all instances render with this one texture.
		return new ResourceLocation("laddaxxs_insects:textures/entities/dynaste_hercule.png");
	}
}
