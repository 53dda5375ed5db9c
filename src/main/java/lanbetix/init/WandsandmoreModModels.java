/*
 * On the client, binds ModelMageHat.LAYER_LOCATION to the hat's createBodyLayer.
 */
package lanbetix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lanbetix.client.model.ModelMageHat;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WandsandmoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means the mesh is built when the game requests the layer, not
		// at registration.
		event.registerLayerDefinition(ModelMageHat.LAYER_LOCATION, ModelMageHat::createBodyLayer);
	}
}
