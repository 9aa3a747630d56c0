/*
 * Draws JapaneseRhinocerosBeetleEntity on the client through a MobRenderer over a Modelallomyrina
 * model, with a small shadow and one fixed texture shared by every entity of the type.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelallomyrina;
import net.mcreator.laddaxxsinsects.entity.JapaneseRhinocerosBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JapaneseRhinocerosBeetleRenderer extends MobRenderer<JapaneseRhinocerosBeetleEntity, Modelallomyrina<JapaneseRhinocerosBeetleEntity>> {
	public JapaneseRhinocerosBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius; the model's parts come from the layer registered under
		// Modelallomyrina.LAYER_LOCATION.
		super(context, new Modelallomyrina<JapaneseRhinocerosBeetleEntity>(context.m_174023_(Modelallomyrina.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(JapaneseRhinocerosBeetleEntity entity) {
		return new ResourceLocation("laddaxxs_insects:textures/entities/allomyrina.png");
	}
}
