// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public interface RecipeBookCategories {
    /**
     * Created without registration, unlike Minecraft, which registers each category.
     */
    RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
}
