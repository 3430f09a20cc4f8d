// Stand-in for Minecraft's AbstractBlock, not the real game: its blocks carry no properties.
package net.minecraft;

public abstract class class_4970 {
    /** AbstractBlock.Settings. */
    public static class class_2251 {
        /** copy: the settings of another block. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
