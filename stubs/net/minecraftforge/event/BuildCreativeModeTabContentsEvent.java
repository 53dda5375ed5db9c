// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
