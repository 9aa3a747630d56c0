/*
 * Draws the golden ground beetle mob on the client with a Modelcarab model and one texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelcarab;
import net.mcreator.laddaxxsinsects.entity.GoldenGroundBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGroundBeetleRenderer extends MobRenderer<GoldenGroundBeetleEntity, Modelcarab<GoldenGroundBeetleEntity>> {
	public GoldenGroundBeetleRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up in the context under Modelcarab.LAYER_LOCATION, and 0.2f sets
		// how wide the ground shadow is drawn.
		super(context, new Modelcarab<GoldenGroundBeetleEntity>(context.m_174023_(Modelcarab.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenGroundBeetleEntity entity) {
		// A new ResourceLocation is made on each call, always for this texture, whatever entity is
		// passed.
		return new ResourceLocation("laddaxxs_insects:textures/entities/carab.png");
	}
}
