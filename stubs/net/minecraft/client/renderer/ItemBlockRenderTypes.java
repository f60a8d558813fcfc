// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public interface ItemBlockRenderTypes {
	/**
	 * The fluid map is public here, while Minecraft keeps it private.
	 */
	Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
