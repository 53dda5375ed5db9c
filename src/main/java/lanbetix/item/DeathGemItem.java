/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class DeathGemItem extends Item {
	public DeathGemItem() {
		super(new Item.Properties());
	}
}
