// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public interface NetworkRegistry {
	/**
	 * Ignores the name, version and both checks, which Forge uses to register the channel and
	 * compare versions.
	 */
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
