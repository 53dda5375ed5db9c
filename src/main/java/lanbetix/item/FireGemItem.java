/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties());
	}
}
