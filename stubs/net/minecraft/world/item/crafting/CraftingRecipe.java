// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface CraftingRecipe {
    boolean matches(CraftingInput input, Level world);

    /**
     * Takes no registry lookup, unlike Minecraft's assemble, which also receives the registries.
     */
    ItemStack assemble(CraftingInput input);

    boolean showNotification();

    String group();

    RecipeSerializer<?> getSerializer();

    PlacementInfo placementInfo();

    CraftingBookCategory category();

    RecipeBookCategory recipeBookCategory();
}
