/*
 * Draws the elephant beetle mob on the client by pairing a Modelelephas model with a single
 * texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelelephas;
import net.mcreator.laddaxxsinsects.entity.ElephantBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantBeetleRenderer extends MobRenderer<ElephantBeetleEntity, Modelelephas<ElephantBeetleEntity>> {
	public ElephantBeetleRenderer(EntityRendererProvider.Context context) {
		// Parts registered for Modelelephas.LAYER_LOCATION are taken from the context to build the
		// model, and 0.2f sets the shadow radius.
		super(context, new Modelelephas<ElephantBeetleEntity>(context.m_174023_(Modelelephas.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantBeetleEntity entity) {
		// The entity is not used, so every elephant beetle renders with this texture.
		return new ResourceLocation("laddaxxs_insects:textures/entities/elephas.png");
	}
}
