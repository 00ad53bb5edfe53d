// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.Set;

/**
 * An enum of three items here, unlike Minecraft's Items, which holds Item constants.
 */
public enum Items {
    STRING, WHITE_WOOL, RED_WOOL;

    public static final Dyed WOOL = new Dyed(List.of(WHITE_WOOL, RED_WOOL));

    public record Dyed(List<Items> asList) {}

    public boolean is(Set<Items> tag) {
        return tag.contains(this);
    }
}
