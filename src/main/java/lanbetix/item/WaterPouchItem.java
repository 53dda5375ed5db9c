/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class WaterPouchItem extends Item {
	public WaterPouchItem() {
		super(new Item.Properties());
	}
}
