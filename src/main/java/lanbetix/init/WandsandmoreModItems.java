/*
 * Declares the mod's ten items in one DeferredRegister under the "wandsandmore" namespace. Other
 * classes, such as the creative tab setup, reach the items through these RegistryObject fields.
 */
package lanbetix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanbetix.item.DeathGemItem;
import lanbetix.item.DriedLeatherItem;
import lanbetix.item.FireGemItem;
import lanbetix.item.FireWand2Item;
import lanbetix.item.FloatingFeatherItem;
import lanbetix.item.MageHatItem;
import lanbetix.item.SpellOfDeathItem;
import lanbetix.item.SpellOfLevitationItem;
import lanbetix.item.WaterPouchItem;
import lanbetix.item.WaterWandItem;

public class WandsandmoreModItems {
	/**
	 * Entries are only recorded here. They are created and added to the item registry once
	 * REGISTRY is attached to the mod event bus and the registry event runs, and calling get() on
	 * a field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wandsandmore");
	/**
	 * Each supplier builds a new instance only when the registry asks for it, so no item object
	 * exists at class load. Registry names must be unique within the namespace.
	 */
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> DEATH_GEM = REGISTRY.register("death_gem", () -> new DeathGemItem());
	public static final RegistryObject<Item> WATER_POUCH = REGISTRY.register("water_pouch", () -> new WaterPouchItem());
	public static final RegistryObject<Item> DRIED_LEATHER = REGISTRY.register("dried_leather", () -> new DriedLeatherItem());
	public static final RegistryObject<Item> FLOATING_FEATHER = REGISTRY.register("floating_feather", () -> new FloatingFeatherItem());
	public static final RegistryObject<Item> FIRE_WAND_2 = REGISTRY.register("fire_wand_2", () -> new FireWand2Item());
	public static final RegistryObject<Item> SPELL_OF_DEATH = REGISTRY.register("spell_of_death", () -> new SpellOfDeathItem());
	public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", () -> new WaterWandItem());
	public static final RegistryObject<Item> SPELL_OF_LEVITATION = REGISTRY.register("spell_of_levitation", () -> new SpellOfLevitationItem());
	/**
	 * The helmet comes from MageHatItem's nested Helmet class. The cosmetics tab lists this item
	 * and also builds its ItemStack supplier from it.
	 */
	public static final RegistryObject<Item> MAGE_HAT_HELMET = REGISTRY.register("mage_hat_helmet", () -> new MageHatItem.Helmet());
}
