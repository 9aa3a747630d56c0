/*
 * Draws the chestnut weevil mob on the client with a Modelchara model and one texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelchara;
import net.mcreator.laddaxxsinsects.entity.ChestnutWeevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestnutWeevilRenderer extends MobRenderer<ChestnutWeevilEntity, Modelchara<ChestnutWeevilEntity>> {
	public ChestnutWeevilRenderer(EntityRendererProvider.Context context) {
		// The context provides the parts under Modelchara.LAYER_LOCATION for the model, and the
		// small 0.1f shadow radius matches the ladybug's.
		super(context, new Modelchara<ChestnutWeevilEntity>(context.m_174023_(Modelchara.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ChestnutWeevilEntity entity) {
		// A new ResourceLocation is built on each call, always naming the same texture whatever
		// the entity.
		return new ResourceLocation("laddaxxs_insects:textures/entities/charancon.png");
	}
}
