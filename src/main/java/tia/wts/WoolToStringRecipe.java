/*
 * Defines a crafting recipe that turns one wool item into four string. matches accepts only an
 * input of one cell holding an item tagged as wool, and assemble then returns a new stack of four
 * string without reading the input. The recipe has no fields, so its serializer stores and sends
 * nothing and yields an equivalent instance.
 */
package tia.wts;

import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class WoolToStringRecipe implements CraftingRecipe {
    // Ingredient matcher for wool
    private static final Ingredient INGREDIENT = Ingredient.of(Items.WOOL.asList().stream());

    public static final RecipeSerializer<WoolToStringRecipe> SERIALIZER = new RecipeSerializer<>(
        // MapCodec - no fields needed, always yields the same instance
        MapCodec.unit(new WoolToStringRecipe()),
        // StreamCodec - for network sync (also no data)
        new StreamCodec<RegistryFriendlyByteBuf, WoolToStringRecipe>() {
            @Override
            public WoolToStringRecipe decode(RegistryFriendlyByteBuf buf) {
                // No bytes are read, matching encode writing none, so both ends stay in step.
                return new WoolToStringRecipe();
            }

            @Override
            public void encode(RegistryFriendlyByteBuf buf, WoolToStringRecipe recipe) {
                // Nothing to encode
            }
        }
    );

    public WoolToStringRecipe() {
        // No fields needed - the recipe logic is hardcoded
    }

    @Override
    public boolean matches(CraftingInput input, Level world) {
        // Example: a single wool gives size 1 and a tag match, so true; two wool, or wool with
        // another item, fail the size test.
        return input.size() == 1 && input.getItem(0).typeHolder().is(ItemTags.WOOL);
    }

    @Override
    public ItemStack assemble(CraftingInput input) {
        // The count is fixed at 4 and the input is not consulted, so each wool consumed yields
        // four string.
        return new ItemStack(Items.STRING, 4);
    }

    @Override
    public boolean showNotification() {
        return false;
    }

    @Override
    public String group() {
        return "";
    }

    @Override
    public RecipeSerializer<? extends CraftingRecipe> getSerializer() {
        return SERIALIZER;
    }

    @Override
    public PlacementInfo placementInfo() {
        return PlacementInfo.create(INGREDIENT);
    }

    @Override
    public CraftingBookCategory category() {
        return CraftingBookCategory.MISC;
    }

    @Override
    public RecipeBookCategory recipeBookCategory() {
        return RecipeBookCategories.CRAFTING_MISC;
    }
}
