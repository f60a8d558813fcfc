// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> implements EntityRenderer<T> {
	/**
	 * The model and shadow radius are ignored here, unlike Minecraft, which keeps them.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
}
