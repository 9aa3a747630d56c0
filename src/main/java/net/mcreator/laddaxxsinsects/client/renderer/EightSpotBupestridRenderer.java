/*
 * Draws the eight-spot buprestid mob on the client using a Modelbupe model and a fixed texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelbupe;
import net.mcreator.laddaxxsinsects.entity.EightSpotBupestridEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EightSpotBupestridRenderer extends MobRenderer<EightSpotBupestridEntity, Modelbupe<EightSpotBupestridEntity>> {
	public EightSpotBupestridRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context under Modelbupe.LAYER_LOCATION, and the 0.1f
		// shadow radius is half that of the larger beetles here.
		super(context, new Modelbupe<EightSpotBupestridEntity>(context.m_174023_(Modelbupe.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(EightSpotBupestridEntity entity) {
		// This returns one path regardless of the entity, so each instance shares the texture.
		return new ResourceLocation("laddaxxs_insects:textures/entities/bupestr.png");
	}
}
