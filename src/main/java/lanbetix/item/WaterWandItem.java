/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class WaterWandItem extends Item {
	public WaterWandItem() {
		super(new Item.Properties());
	}
}
