// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();
	IForgeRegistry(ResourceKey<V> key) { ALL.put(key, this); }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Collection<V> getValues() { return byId.values(); }
	public <T extends V> T register(ResourceLocation id, T value) { byId.put(id, value); byValue.put(value, id); return value; }
}
