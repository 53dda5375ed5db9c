// Stand-in: the builder is the tab, which keeps the items its generator gives.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) { generator.accept(null, this); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { items.add(item); }
}
