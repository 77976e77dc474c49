// Stand-in, not the game.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator items;

	/**
	 * One object is both builder and tab; the game builds a new tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab m_257501_(DisplayItemsGenerator items) { this.items = items; return this; }

	public CreativeModeTab m_257652_() { return this; }

	public interface Output { void m_246326_(Item item); }

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public static class ItemDisplayParameters {}
}
