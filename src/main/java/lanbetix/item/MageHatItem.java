/*
 * Holder class for a helmet armor item built from the armor material f_40453_ with default item
 * properties.
 */
package lanbetix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class MageHatItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.f_40453_, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
