// Fabric Loader and Minecraft stand-in.
package net.minecraft;

import java.util.Arrays;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CraftingRecipe;

public class Main {
    public static CraftingRecipe load() throws Exception {
        ((ModInitializer) Class.forName(value("fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
        // Only the recipe file's type field is read, and the codec then decodes with no input,
        // unlike Minecraft, which decodes every field of the recipe JSON.
        String[] type = value("data/wool-to-string/recipe/wool_to_string.json", "type").split(":");
        return (CraftingRecipe) BuiltInRegistries.RECIPE_SERIALIZER
            .get(Identifier.fromNamespaceAndPath(type[0], type[1])).codec().decode();
    }

    private static String value(String resource, String key) throws Exception {
        return new String(Main.class.getResourceAsStream("/" + resource).readAllBytes())
            .split("\"" + key + "\"")[1].split("\"")[1];
    }

    public static ItemStack craft(CraftingRecipe recipe, String... items) {
        CraftingInput input = new CraftingInput(Arrays.stream(items)
            .map(name -> new ItemStack(Items.valueOf(name), 1)).toArray(ItemStack[]::new));
        return recipe.matches(input, null) ? recipe.assemble(input) : null;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(craft(load(), args));
    }
}
