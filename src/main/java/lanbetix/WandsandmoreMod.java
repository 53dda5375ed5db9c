/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the item, entity and creative tab registers to it, so their entries get created.
 */
package lanbetix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lanbetix.init.WandsandmoreModEntities;
import lanbetix.init.WandsandmoreModItems;
import lanbetix.init.WandsandmoreModTabs;

@Mod("wandsandmore")
public class WandsandmoreMod {
	public WandsandmoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are attached first, then entities, then tabs; the launcher test expects registered
		// names printed in this order.
		WandsandmoreModItems.REGISTRY.register(bus);
		WandsandmoreModEntities.REGISTRY.register(bus);
		WandsandmoreModTabs.REGISTRY.register(bus);
	}
}
