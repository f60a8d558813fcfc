// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.*;

public interface BrewingRecipeRegistry {
	List<IBrewingRecipe> recipes = new ArrayList<>();
	static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	/**
	 * Skips Forge's rejection of empty or multi-item inputs.
	 */
	static ItemStack getOutput(ItemStack input, ItemStack ingredient) { return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_); }
}
