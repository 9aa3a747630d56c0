/*
 * Draws the European rhinoceros beetle mob on the client with a Modelrhino model and one fixed
 * texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelrhino;
import net.mcreator.laddaxxsinsects.entity.EuropeanRhinocerosBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuropeanRhinocerosBeetleRenderer extends MobRenderer<EuropeanRhinocerosBeetleEntity, Modelrhino<EuropeanRhinocerosBeetleEntity>> {
	public EuropeanRhinocerosBeetleRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model parts stored under Modelrhino.LAYER_LOCATION, which must
		// already be registered when this runs; 0.2f is the radius of the shadow.
		super(context, new Modelrhino<EuropeanRhinocerosBeetleEntity>(context.m_174023_(Modelrhino.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EuropeanRhinocerosBeetleEntity entity) {
		// Because the entity argument is ignored, all instances share this single texture.
		return new ResourceLocation("laddaxxs_insects:textures/entities/rhino.png");
	}
}
