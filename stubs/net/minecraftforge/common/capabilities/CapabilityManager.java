// Stand-in.
package net.minecraftforge.common.capabilities;

public interface CapabilityManager {
	/**
	 * Builds a new Capability on every call, unlike Forge, which returns one shared instance per
	 * type.
	 */
	static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
