// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.*;

public class BrewingRecipeRegistry {
	static List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) { return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_); }
}
