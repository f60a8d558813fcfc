// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public interface DefaultAttributes {
	Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
