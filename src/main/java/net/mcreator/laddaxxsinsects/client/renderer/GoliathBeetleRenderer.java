/*
 * Draws the goliath beetle mob on the client using a Modelgoliath model and one fixed texture.
 */
package net.mcreator.laddaxxsinsects.client.renderer;

import net.mcreator.laddaxxsinsects.client.model.Modelgoliath;
import net.mcreator.laddaxxsinsects.entity.GoliathBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoliathBeetleRenderer extends MobRenderer<GoliathBeetleEntity, Modelgoliath<GoliathBeetleEntity>> {
	public GoliathBeetleRenderer(EntityRendererProvider.Context context) {
		// The parts for Modelgoliath.LAYER_LOCATION are taken from the context to build the model,
		// and 0.2f is the shadow radius.
		super(context, new Modelgoliath<GoliathBeetleEntity>(context.m_174023_(Modelgoliath.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GoliathBeetleEntity entity) {
		// The entity is never inspected, so all goliath beetles share this texture.
		return new ResourceLocation("laddaxxs_insects:textures/entities/goliath.png");
	}
}
