/*
 * Draws CikensEntity mobs with the Modelbugyy_ciken model, built from the layer that CrTeModModels
 * registers under Modelbugyy_ciken.LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.crte.client.renderer;

import net.mcreator.crte.client.model.Modelbugyy_ciken;
import net.mcreator.crte.entity.CikensEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CikensRenderer extends MobRenderer<CikensEntity, Modelbugyy_ciken<CikensEntity>> {
	public CikensRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbugyy_ciken(context.m_174023_(Modelbugyy_ciken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CikensEntity entity) {
		// The entity argument is not read, so every Cikens gets this same texture whatever its
		// state.
		return new ResourceLocation("cr__te_:textures/bugyy_ciken.png");
	}
}
