// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> definition) {}
	}
	public static class RegisterRenderers {
		/**
		 * Discards the provider; Forge registers it with the game.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {}
	}
}
