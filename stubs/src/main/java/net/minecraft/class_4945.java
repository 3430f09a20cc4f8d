// Stand-in for Minecraft's TextureKey, not the real game.
package net.minecraft;

public record class_4945(String method_25912) {
    /** ALL */
    public static final class_4945 field_23010 = new class_4945("all");
    /** LAYER0 */
    public static final class_4945 field_23006 = new class_4945("layer0");
}
