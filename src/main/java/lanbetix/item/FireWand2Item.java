/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class FireWand2Item extends Item {
	public FireWand2Item() {
		super(new Item.Properties());
	}
}
