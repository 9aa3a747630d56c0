/*
 * Draws the five-horned rhinoceros beetle mob on the client by combining a Modeleupatorus model
 * with a single texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modeleupatorus;
import net.mcreator.laddaxxsinsects.entity.FiveHornedRhinocerosBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiveHornedRhinocerosBeetleRenderer extends MobRenderer<FiveHornedRhinocerosBeetleEntity, Modeleupatorus<FiveHornedRhinocerosBeetleEntity>> {
	public FiveHornedRhinocerosBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that the context holds for
		// Modeleupatorus.LAYER_LOCATION, and 0.2f gives the radius of the shadow cast under the
		// mob.
		super(context, new Modeleupatorus<FiveHornedRhinocerosBeetleEntity>(context.m_174023_(Modeleupatorus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FiveHornedRhinocerosBeetleEntity entity) {
		// The same texture path is returned for every entity, so no instance looks different from
		// another.
		return new ResourceLocation("laddaxxs_insects:textures/entities/eupatorus.png");
	}
}
