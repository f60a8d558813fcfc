// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	/**
	 * This stub ignores the layer and returns an empty part.
	 */
	class Context { public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); } }
}
