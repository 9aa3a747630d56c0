/*
 * Draws PinkOrchidMantissEntity on the client with a Modelorchid model, a 0.2f shadow and the same
 * texture for every entity, found under assets/laddaxxs_insects/textures/entities/orchid.png.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelorchid;
import net.mcreator.laddaxxsinsects.entity.PinkOrchidMantissEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkOrchidMantissRenderer extends MobRenderer<PinkOrchidMantissEntity, Modelorchid<PinkOrchidMantissEntity>> {
	public PinkOrchidMantissRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelorchid.LAYER_LOCATION.
		super(context, new Modelorchid<PinkOrchidMantissEntity>(context.m_174023_(Modelorchid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PinkOrchidMantissEntity entity) {
		return new ResourceLocation("laddaxxs_insects:textures/entities/orchid.png");
	}
}
