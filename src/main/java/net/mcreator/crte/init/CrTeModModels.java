/*
 * On the client, registers each of the three entity models' body layers under that model's
 * LAYER_LOCATION key. Each renderer reads its layer back through m_174023_ with the same key when
 * it is constructed. Its model therefore depends on the layer being registered here.
 */
package net.mcreator.crte.init;

import net.mcreator.crte.client.model.Modelbugyy_ciken;
import net.mcreator.crte.client.model.Modelcoruptet_mob_id;
import net.mcreator.crte.client.model.Modelcoruptet_mob_id_B;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrTeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcoruptet_mob_id_B.LAYER_LOCATION, Modelcoruptet_mob_id_B::createBodyLayer);
		event.registerLayerDefinition(Modelcoruptet_mob_id.LAYER_LOCATION, Modelcoruptet_mob_id::createBodyLayer);
		event.registerLayerDefinition(Modelbugyy_ciken.LAYER_LOCATION, Modelbugyy_ciken::createBodyLayer);
	}
}
