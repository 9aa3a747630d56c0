/*
 * Draws RoseChaferEntity on the client with a Modelcetoine model, a 0.1f shadow radius and the
 * same texture for each entity.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelcetoine;
import net.mcreator.laddaxxsinsects.entity.RoseChaferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoseChaferRenderer extends MobRenderer<RoseChaferEntity, Modelcetoine<RoseChaferEntity>> {
	public RoseChaferRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcetoine<RoseChaferEntity>(context.m_174023_(Modelcetoine.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(RoseChaferEntity entity) {
		// This id resolves to assets/laddaxxs_insects/textures/entities/cetoine.png on the class
		// path.
		return new ResourceLocation("laddaxxs_insects:textures/entities/cetoine.png");
	}
}
