// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * Holds one ingredient, unlike Minecraft's, which keeps a list of ingredients.
 */
public record PlacementInfo(Ingredient ingredient) {
    public static PlacementInfo create(Ingredient ingredient) {
        return new PlacementInfo(ingredient);
    }
}
