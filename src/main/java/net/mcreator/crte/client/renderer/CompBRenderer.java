/*
 * Draws CompBEntity mobs with the Modelcoruptet_mob_id_B model, built from the layer that
 * CrTeModModels registers under its LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.crte.client.renderer;

import net.mcreator.crte.client.model.Modelcoruptet_mob_id_B;
import net.mcreator.crte.entity.CompBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompBRenderer extends MobRenderer<CompBEntity, Modelcoruptet_mob_id_B<CompBEntity>> {
	public CompBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoruptet_mob_id_B(context.m_174023_(Modelcoruptet_mob_id_B.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CompBEntity entity) {
		// The entity argument is not read, so every CompB gets this same texture whatever its
		// state.
		return new ResourceLocation("cr__te_:textures/1003.png");
	}
}
