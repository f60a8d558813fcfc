// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public interface EntityRenderersEvent {
	Map<Object, Object> RENDERERS = new HashMap<>();
	class RegisterRenderers extends Event { public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); } }
	/**
	 * Drops the layer and its supplier, whereas Forge records them for model baking.
	 */
	class RegisterLayerDefinitions extends Event { public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) {} }
}
