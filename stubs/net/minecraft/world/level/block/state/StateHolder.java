// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public interface StateHolder<S> {
	Map<String, Object> v();
	S w(Map<String, Object> m);
	default <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) v().get(p.n()); }
	default S w(String k, Object x) { var m = new TreeMap<>(v()); m.put(k, x); return w(m); }
	default <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V x) { return w(p.n(), x); }
}
