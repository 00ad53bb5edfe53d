// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.item.Items;

public class ItemTags {
    /**
     * A fixed set here, whereas Minecraft's WOOL is a tag key filled from loaded data.
     */
    public static final Set<Items> WOOL = Set.copyOf(Items.WOOL.asList());
}
