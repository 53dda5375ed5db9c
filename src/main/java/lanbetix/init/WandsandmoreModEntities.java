/*
 * Declares the mod's four projectile entity types in a deferred entity-type register. Each entry
 * pairs a registry name with a supplier that builds the type from the entity's constructor
 * reference in the MISC category. The suppliers run only once the register is attached to the mod
 * event bus, which WandsandmoreMod does, so the RegistryObject fields hold no value before that.
 */
package lanbetix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanbetix.entity.FireWand2ProjectileEntity;
import lanbetix.entity.SpellOfDeathProjectileEntity;
import lanbetix.entity.SpellOfLevitationProjectileEntity;
import lanbetix.entity.WaterWandProjectileEntity;

public class WandsandmoreModEntities {
	/**
	 * Names registered here get this namespace as a prefix, so "fire_wand_2_projectile" becomes
	 * wandsandmore:fire_wand_2_projectile, the form the test looks for.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wandsandmore");
	/**
	 * Entries are created in declaration order (death, fire, water, levitation), and the test
	 * expects the printed entity names in exactly that order.
	 */
	public static final RegistryObject<EntityType<SpellOfDeathProjectileEntity>> SPELL_OF_DEATH_PROJECTILE = REGISTRY.register("spell_of_death_projectile",
			() -> EntityType.Builder.m_20704_(SpellOfDeathProjectileEntity::new, MobCategory.MISC).m_20712_("spell_of_death_projectile"));
	public static final RegistryObject<EntityType<FireWand2ProjectileEntity>> FIRE_WAND_2_PROJECTILE = REGISTRY.register("fire_wand_2_projectile",
			() -> EntityType.Builder.m_20704_(FireWand2ProjectileEntity::new, MobCategory.MISC).m_20712_("fire_wand_2_projectile"));
	public static final RegistryObject<EntityType<WaterWandProjectileEntity>> WATER_WAND_PROJECTILE = REGISTRY.register("water_wand_projectile",
			() -> EntityType.Builder.m_20704_(WaterWandProjectileEntity::new, MobCategory.MISC).m_20712_("water_wand_projectile"));
	public static final RegistryObject<EntityType<SpellOfLevitationProjectileEntity>> SPELL_OF_LEVITATION_PROJECTILE = REGISTRY.register("spell_of_levitation_projectile",
			() -> EntityType.Builder.m_20704_(SpellOfLevitationProjectileEntity::new, MobCategory.MISC).m_20712_("spell_of_levitation_projectile"));
}
