// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public interface StateHolder<S> {
	Map<String, Object> values();
	S withValues(Map<String, Object> values);
	default <T> T m_61143_(Property<T> property) { return (T) values().get(property.name()); }
	default <T> S m_61124_(Property<T> property, T value) { var values = new TreeMap<>(values()); values.put(property.name(), value); return withValues(values); }
}
