/*
 * Throwable item projectile that carries the death gem; WandsandmoreModEntities builds its entity
 * type from this constructor.
 */
package lanbetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import lanbetix.init.WandsandmoreModItems;

public class SpellOfDeathProjectileEntity extends ThrowableItemProjectile {
	public SpellOfDeathProjectileEntity(EntityType<SpellOfDeathProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the item register on each call, so the death gem entry must already be registered.
	 */
	@Override
	protected Item m_7881_() {
		return WandsandmoreModItems.DEATH_GEM.get();
	}
}
