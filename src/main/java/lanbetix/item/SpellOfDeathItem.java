/*
 * Plain item with default properties and no behavior of its own.
 */
package lanbetix.item;

import net.minecraft.world.item.Item;

public class SpellOfDeathItem extends Item {
	public SpellOfDeathItem() {
		super(new Item.Properties());
	}
}
