// Stand-in for Minecraft's ItemModelGenerator, not the real game: the mod makes no item models.
package net.minecraft;

public class class_4915 {
}
