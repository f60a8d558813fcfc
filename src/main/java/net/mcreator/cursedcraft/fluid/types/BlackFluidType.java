/*
 * Defines a fluid type with default properties whose only custom part is on the client, where it
 * supplies one still and one flowing texture.
 */
package net.mcreator.cursedcraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BlackFluidType extends FluidType {
	public BlackFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once, in static fields, and the same objects are returned
			// on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("cursedcraft:block/black_still"), FLOWING_TEXTURE = new ResourceLocation("cursedcraft:block/black_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
