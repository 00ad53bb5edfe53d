/*
 * Mod entry point: at startup it registers the wool-to-string recipe serializer under this mod's
 * namespace and logs that initialization finished.
 */
package tia.wts;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WoolToString implements ModInitializer {
    public static final String MOD_ID = "wool-to-string";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Recipe data can only name this serializer by type once it is registered here under this
        // id.
        Registry.register(
            BuiltInRegistries.RECIPE_SERIALIZER,
            Identifier.fromNamespaceAndPath(MOD_ID, "wool_to_string"),
            WoolToStringRecipe.SERIALIZER
        );
        LOGGER.info("Wool To String mod initialized!");
    }
}
