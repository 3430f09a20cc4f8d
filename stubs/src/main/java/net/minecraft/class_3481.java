// Stand-in for Minecraft's BlockTags, not the real game.
package net.minecraft;

/**
 * Only five game block tags, each under its vanilla id.
 */
public final class class_3481 {
    public static final class_6862<class_2248> field_33713 = new class_6862<>(new class_2960("mineable/axe"));
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("mineable/pickaxe"));
    public static final class_6862<class_2248> field_33716 = new class_6862<>(new class_2960("mineable/shovel"));
    public static final class_6862<class_2248> field_15481 = new class_6862<>(new class_2960("wool"));
    public static final class_6862<class_2248> field_25739 = new class_6862<>(new class_2960("mushroom_grow_block"));
}
