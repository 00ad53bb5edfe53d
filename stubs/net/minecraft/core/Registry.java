// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, T> {
    public static <T> void register(Registry<T> registry, Identifier id, T value) {
        // A repeated id silently overwrites here, whereas Minecraft throws on a duplicate key.
        registry.put(id, value);
    }
}
