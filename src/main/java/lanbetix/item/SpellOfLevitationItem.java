/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class SpellOfLevitationItem extends Item {
	public SpellOfLevitationItem() {
		super(new Item.Properties());
	}
}
