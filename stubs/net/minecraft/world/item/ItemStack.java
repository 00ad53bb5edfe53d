// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * As a record it compares by item and count, unlike Minecraft's ItemStack, which has no value
 * equality.
 */
public record ItemStack(Items typeHolder, int count) {}
