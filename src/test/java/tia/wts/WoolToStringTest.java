/*
 * Loads the mod's recipe through the stub harness and checks it: one red wool crafts four string,
 * a lone string or two wools give nothing, its placement ingredient lists every wool item, and its
 * network codec decodes to a WoolToStringRecipe.
 */
package tia.wts;

import static org.junit.Assert.*;

import net.minecraft.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class WoolToStringTest {
    @Test
    public void loadedRecipeTurnsOneWoolIntoString() throws Exception {
        var recipe = Main.load();
        assertEquals(new ItemStack(Items.STRING, 4), Main.craft(recipe, "RED_WOOL"));
        assertNull(Main.craft(recipe, "STRING"));
        assertNull(Main.craft(recipe, "RED_WOOL", "RED_WOOL"));
        assertEquals(Items.WOOL.asList(), recipe.placementInfo().ingredient().items());
        assertTrue(recipe.getSerializer().streamCodec()
            .decode(new RegistryFriendlyByteBuf()) instanceof WoolToStringRecipe);
    }
}
