// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public interface BlockBehaviour {
	interface StatePredicate { boolean m_61035_(BlockState state, Object level, Object pos); }
	/**
	 * Every setter ignores its argument and returns the same object, so no property takes effect.
	 */
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<?> lightLevel) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_284180_(Object color) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_280658_(Object instrument) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
