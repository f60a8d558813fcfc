/*
 * Draws the BACTERIAEntity mob with the Modelmodel model and one fixed texture.
 */
package net.mcreator.cursedcraft.client.renderer;

import net.mcreator.cursedcraft.client.model.Modelmodel;
import net.mcreator.cursedcraft.entity.BACTERIAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BACTERIARenderer extends MobRenderer<BACTERIAEntity, Modelmodel<BACTERIAEntity>> {
	public BACTERIARenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelmodel.LAYER_LOCATION, and 0.3 is
		// the shadow radius.
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BACTERIAEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("cursedcraft:textures/entities/backrooms-bacteria-backrooms-jam-on-planetminecraft-com.png");
	}
}
