// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;

public class DimensionDataStorage extends HashMap<String, Object> {
	/**
	 * Never loads; load is ignored.
	 */
	public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, k -> create.get()); }
}
