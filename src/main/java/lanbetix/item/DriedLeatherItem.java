/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class DriedLeatherItem extends Item {
	public DriedLeatherItem() {
		super(new Item.Properties());
	}
}
