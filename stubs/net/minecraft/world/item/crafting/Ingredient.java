// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.Items;

/**
 * A record here, while Minecraft's Ingredient is a class.
 */
public record Ingredient(List<Items> items) {
    public static Ingredient of(Stream<Items> items) {
        return new Ingredient(items.toList());
    }
}
