// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

/**
 * A record keeping only the root part, with none of the real limb parts.
 */
public record HumanoidModel<T>(ModelPart root) {}
