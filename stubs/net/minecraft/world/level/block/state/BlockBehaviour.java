// Stand-in.
package net.minecraft.world.level.block.state;

import java.lang.reflect.*;
import java.util.function.*;

public interface BlockBehaviour {
	interface StatePredicate {
		boolean m_61035_(BlockState state, Object level, Object pos);
	}
	interface Properties {
		static Properties m_284310_() { return (Properties) Proxy.newProxyInstance(Properties.class.getClassLoader(), new Class[] {Properties.class}, (proxy, method, arguments) -> proxy); }
		Properties m_60953_(ToIntFunction<?> lightLevel);
		Properties m_60999_();
		Properties m_60913_(float hardness, float resistance);
		Properties m_284180_(Object color);
		Properties m_60918_(Object sound);
		Properties m_280658_(Object instrument);
		Properties m_60910_();
		Properties m_60955_();
		Properties m_222994_();
		Properties m_60982_(StatePredicate predicate);
		Properties m_60991_(StatePredicate predicate);
		Properties m_60924_(StatePredicate predicate);
	}
}
