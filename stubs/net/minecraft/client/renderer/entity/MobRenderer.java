// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class MobRenderer<T, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
}
