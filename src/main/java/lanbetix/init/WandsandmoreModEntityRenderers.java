/*
 * On the client only, during the mod-bus renderer registration event, gives each of the four
 * projectile entity types a renderer.
 */
package lanbetix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WandsandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is drawn with ThrownItemRenderer. The get() calls need the entity types to be
		// registered already when this event fires.
		event.registerEntityRenderer(WandsandmoreModEntities.SPELL_OF_DEATH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WandsandmoreModEntities.FIRE_WAND_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WandsandmoreModEntities.WATER_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WandsandmoreModEntities.SPELL_OF_LEVITATION_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
