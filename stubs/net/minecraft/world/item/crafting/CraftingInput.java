// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * A flat item array with no width or height, unlike Minecraft's, which records the grid shape.
 */
public record CraftingInput(ItemStack... items) {
    public int size() {
        return items.length;
    }

    public ItemStack getItem(int index) {
        return items[index];
    }
}
