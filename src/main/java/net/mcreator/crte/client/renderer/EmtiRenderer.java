/*
 * Draws EmtiEntity mobs with the Modelcoruptet_mob_id model, built from the layer that
 * CrTeModModels registers under its LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.crte.client.renderer;

import net.mcreator.crte.client.model.Modelcoruptet_mob_id;
import net.mcreator.crte.entity.EmtiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmtiRenderer extends MobRenderer<EmtiEntity, Modelcoruptet_mob_id<EmtiEntity>> {
	public EmtiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoruptet_mob_id(context.m_174023_(Modelcoruptet_mob_id.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmtiEntity entity) {
		// The entity argument is not read, so every Emti gets this same texture.
		return new ResourceLocation("cr__te_:textures/2.png");
	}
}
