// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	/**
	 * Gives null in this stub, unlike Forge, which returns a new Properties.
	 */
	public interface Properties { static Properties create() { return null; } }
}
