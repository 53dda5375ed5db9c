/*
 * Creates three creative tabs through a DeferredRegister and adds one more item to a vanilla tab.
 * Each tab gets a translation key, an ItemStack supplier, a lambda that passes its items to
 * tabData, and a search bar. These lambdas read WandsandmoreModItems fields, so those items must
 * already be registered when tab contents are built.
 */
package lanbetix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandsandmoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wandsandmore");
	/**
	 * The wands tab lists its four items one call at a time, and its ItemStack supplier uses
	 * FIRE_GEM.
	 */
	public static final RegistryObject<CreativeModeTab> WANDS = REGISTRY.register("wands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wandsandmore.wands")).m_257737_(() -> new ItemStack(WandsandmoreModItems.FIRE_GEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WandsandmoreModItems.FIRE_GEM.get());
				tabData.m_246326_(WandsandmoreModItems.WATER_POUCH.get());
				tabData.m_246326_(WandsandmoreModItems.FIRE_WAND_2.get());
				tabData.m_246326_(WandsandmoreModItems.WATER_WAND.get());
			})

					.withSearchBar()

					.m_257652_());
	public static final RegistryObject<CreativeModeTab> SPELLS = REGISTRY.register("spells",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wandsandmore.spells")).m_257737_(() -> new ItemStack(Items.f_42615_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WandsandmoreModItems.DEATH_GEM.get());
				tabData.m_246326_(WandsandmoreModItems.FLOATING_FEATHER.get());
				tabData.m_246326_(WandsandmoreModItems.SPELL_OF_DEATH.get());
				tabData.m_246326_(WandsandmoreModItems.SPELL_OF_LEVITATION.get());
			})

					.withSearchBar()

					.m_257652_());
	/**
	 * The hat is both the item behind this tab's ItemStack supplier and its only listed entry.
	 */
	public static final RegistryObject<CreativeModeTab> COSMETICS = REGISTRY.register("cosmetics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wandsandmore.cosmetics")).m_257737_(() -> new ItemStack(WandsandmoreModItems.MAGE_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WandsandmoreModItems.MAGE_HAT_HELMET.get());
			})

					.withSearchBar()

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for each tab being filled, and the key comparison picks out a single
		// vanilla tab. DRIED_LEATHER is listed only there, since none of the mod's own tabs
		// include it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WandsandmoreModItems.DRIED_LEATHER.get());
		}
	}
}
