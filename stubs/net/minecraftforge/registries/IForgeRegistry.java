// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	Map<V, ResourceLocation> byValue = new HashMap<>();
	static IForgeRegistry of(ResourceKey<?> key) { return ALL.computeIfAbsent(key, absent -> new IForgeRegistry<>()); }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Collection<V> getValues() { return byId.values(); }
	/**
	 * Duplicate ids overwrite silently; Forge rejects them.
	 */
	public <T extends V> T register(ResourceLocation id, T value) { byId.put(id, value); byValue.put(value, id); return value; }
}
