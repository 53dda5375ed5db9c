// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public void m_246326_(Item item) {}
}
