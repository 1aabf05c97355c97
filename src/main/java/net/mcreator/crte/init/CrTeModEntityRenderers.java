/*
 * On the client only, links each entity type from CrTeModEntities to its renderer constructor when
 * Forge fires the renderer registration event. Each renderer builds its model from a layer that
 * CrTeModModels registers, so both handlers cover the same three models.
 */
package net.mcreator.crte.init;

import net.mcreator.crte.client.renderer.CikensRenderer;
import net.mcreator.crte.client.renderer.CompBRenderer;
import net.mcreator.crte.client.renderer.EmtiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrTeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrTeModEntities.EMTI, EmtiRenderer::new);
		event.registerEntityRenderer(CrTeModEntities.COMP_B, CompBRenderer::new);
		event.registerEntityRenderer(CrTeModEntities.CIKENS, CikensRenderer::new);
	}
}
