/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class FloatingFeatherItem extends Item {
	public FloatingFeatherItem() {
		super(new Item.Properties());
	}
}
