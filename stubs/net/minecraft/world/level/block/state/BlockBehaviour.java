// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public abstract class BlockBehaviour {
	protected final Properties p;
	protected BlockBehaviour(Properties p) { this.p = p; }
	public interface StatePredicate {
		boolean m_61035_(BlockState s, Object w, Object p);
	}
	public static class Properties {
		ToIntFunction<BlockState> l = s -> 0;
		boolean t, r;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> l) { this.l = l; return this; }
		public Properties m_60999_() { t = true; return this; }
		public Properties m_280170_() { r = true; return this; }
		public Properties m_60913_(float d, float e) { return this; }
		public Properties m_284180_(Object c) { return this; }
		public Properties m_60918_(Object s) { return this; }
		public Properties m_280658_(Object i) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60982_(StatePredicate s) { return this; }
		public Properties m_60991_(StatePredicate s) { return this; }
		public Properties m_60924_(StatePredicate s) { return this; }
	}
}
