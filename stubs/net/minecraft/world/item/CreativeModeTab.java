// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	List<ItemLike> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
	/**
	 * Runs the generator immediately, passing null parameters.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemLike> m_260957_() { return items; }
	public interface Output { void m_246326_(ItemLike item); }
}
