// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class BuiltInRegistries {
    /**
     * Starts empty, unlike Minecraft's, which already holds the vanilla recipe serializers.
     */
    public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
