// Stand-in for Minecraft's TagKey, not the real game.
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
}
