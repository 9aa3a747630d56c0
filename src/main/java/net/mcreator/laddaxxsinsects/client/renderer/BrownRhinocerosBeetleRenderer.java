/*
 * Draws the brown rhinoceros beetle mob on the client with a Modelxylo model and a single texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelxylo;
import net.mcreator.laddaxxsinsects.entity.BrownRhinocerosBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownRhinocerosBeetleRenderer extends MobRenderer<BrownRhinocerosBeetleEntity, Modelxylo<BrownRhinocerosBeetleEntity>> {
	public BrownRhinocerosBeetleRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context under Modelxylo.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built; 0.2f is the shadow radius.
		super(context, new Modelxylo<BrownRhinocerosBeetleEntity>(context.m_174023_(Modelxylo.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BrownRhinocerosBeetleEntity entity) {
		// The entity is ignored, so every instance uses this texture.
		return new ResourceLocation("laddaxxs_insects:textures/entities/xylo.png");
	}
}
