/*
 * Draws WhiteEntity with a vanilla humanoid model baked from a built-in model layer, using a
 * shadow radius of 0.5.
 */
package net.mcreator.cursedcraft.client.renderer;

import net.mcreator.cursedcraft.entity.WhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRenderer extends HumanoidMobRenderer<WhiteEntity, HumanoidModel<WhiteEntity>> {
	public WhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEntity entity) {
		// Every instance shares this one texture, whatever its state.
		return new ResourceLocation("cursedcraft:textures/entities/white.png");
	}
}
