// Stand-in for Minecraft's Blocks, not the real game: the blocks this mod compresses, in the order that
// CompressedCubeAllBlocks lists them, registered under their vanilla ids.
package net.minecraft;

public final class class_2246 {
    /**
     * The game defines far more blocks here; this stub has only these.
     */
    public static final class_2248
        field_10340 = register("stone"), field_10474 = register("granite"), field_10289 = register("polished_granite"),
        field_10508 = register("diorite"), field_10346 = register("polished_diorite"), field_10115 = register("andesite"),
        field_10093 = register("polished_andesite"), field_28888 = register("deepslate"), field_29031 = register("cobbled_deepslate"),
        field_28892 = register("polished_deepslate"), field_27114 = register("calcite"), field_27165 = register("tuff"),
        field_28049 = register("dripstone_block"), field_10566 = register("dirt"), field_10253 = register("coarse_dirt"),
        field_28685 = register("rooted_dirt"), field_37576 = register("mud"), field_10445 = register("cobblestone"), field_10102 = register("sand"),
        field_10534 = register("red_sand"), field_10255 = register("gravel"), field_10418 = register("coal_ore"),
        field_29219 = register("deepslate_coal_ore"), field_10212 = register("iron_ore"), field_29027 = register("deepslate_iron_ore"),
        field_27120 = register("copper_ore"), field_29221 = register("deepslate_copper_ore"), field_10571 = register("gold_ore"),
        field_29026 = register("deepslate_gold_ore"), field_10080 = register("redstone_ore"), field_29030 = register("deepslate_redstone_ore"),
        field_10013 = register("emerald_ore"), field_29220 = register("deepslate_emerald_ore"), field_10090 = register("lapis_ore"),
        field_29028 = register("deepslate_lapis_ore"), field_10442 = register("diamond_ore"), field_29029 = register("deepslate_diamond_ore"),
        field_23077 = register("nether_gold_ore"), field_10213 = register("nether_quartz_ore"), field_33508 = register("raw_iron_block"),
        field_33509 = register("raw_copper_block"), field_33510 = register("raw_gold_block"), field_27159 = register("amethyst_block"),
        field_27160 = register("budding_amethyst"), field_10085 = register("iron_block"), field_10205 = register("gold_block"),
        field_10201 = register("diamond_block"), field_22108 = register("netherite_block"), field_27119 = register("copper_block"),
        field_27118 = register("exposed_copper"), field_27117 = register("weathered_copper"), field_27116 = register("oxidized_copper"),
        field_27124 = register("cut_copper"), field_27123 = register("exposed_cut_copper"), field_27122 = register("weathered_cut_copper"),
        field_27121 = register("oxidized_cut_copper"), field_10446 = register("white_wool"), field_10095 = register("orange_wool"),
        field_10215 = register("magenta_wool"), field_10294 = register("light_blue_wool"), field_10490 = register("yellow_wool"),
        field_10028 = register("lime_wool"), field_10459 = register("pink_wool"), field_10423 = register("gray_wool"),
        field_10222 = register("light_gray_wool"), field_10619 = register("cyan_wool"), field_10259 = register("purple_wool"),
        field_10514 = register("blue_wool"), field_10113 = register("brown_wool"), field_10170 = register("green_wool"),
        field_10314 = register("red_wool"), field_10146 = register("black_wool"), field_9978 = register("smooth_quartz"),
        field_10483 = register("smooth_red_sandstone"), field_10467 = register("smooth_sandstone"), field_10360 = register("smooth_stone"),
        field_29032 = register("smooth_basalt"), field_10104 = register("bricks"), field_9989 = register("mossy_cobblestone"),
        field_10540 = register("obsidian"), field_10295 = register("ice"), field_10491 = register("snow_block"), field_10460 = register("clay"),
        field_10515 = register("netherrack"), field_10114 = register("soul_sand"), field_22090 = register("soul_soil"),
        field_10171 = register("glowstone"), field_10056 = register("stone_bricks"), field_10065 = register("mossy_stone_bricks"),
        field_10416 = register("cracked_stone_bricks"), field_10552 = register("chiseled_stone_bricks"), field_37556 = register("packed_mud"),
        field_37557 = register("mud_bricks"), field_28900 = register("deepslate_bricks"), field_29222 = register("cracked_deepslate_bricks"),
        field_28896 = register("deepslate_tiles"), field_29223 = register("cracked_deepslate_tiles"), field_28904 = register("chiseled_deepslate"),
        field_10580 = register("brown_mushroom_block"), field_10240 = register("red_mushroom_block"), field_10556 = register("mushroom_stem"),
        field_10044 = register("chiseled_quartz_block"), field_10153 = register("quartz_block"), field_23868 = register("quartz_bricks"),
        field_10184 = register("orange_terracotta"), field_10015 = register("magenta_terracotta"), field_10325 = register("light_blue_terracotta"),
        field_10143 = register("yellow_terracotta"), field_10014 = register("lime_terracotta"), field_10444 = register("pink_terracotta"),
        field_10349 = register("gray_terracotta"), field_10590 = register("light_gray_terracotta"), field_10235 = register("cyan_terracotta"),
        field_10570 = register("purple_terracotta"), field_10409 = register("blue_terracotta"), field_10123 = register("brown_terracotta"),
        field_10526 = register("green_terracotta"), field_10328 = register("red_terracotta"), field_10626 = register("black_terracotta"),
        field_10381 = register("coal_block"), field_10161 = register("oak_planks"), field_9975 = register("spruce_planks"),
        field_10148 = register("birch_planks"), field_10334 = register("jungle_planks"), field_10218 = register("acacia_planks"),
        field_42751 = register("cherry_planks"), field_10075 = register("dark_oak_planks"), field_37577 = register("mangrove_planks"),
        field_40294 = register("bamboo_planks"), field_22126 = register("crimson_planks"), field_22127 = register("warped_planks"),
        field_40295 = register("bamboo_mosaic");

    private static class_2248 register(String id) {
        // Each block is built from fresh, empty settings, unlike the game, where every block has
        // its own hardness, resistance, sound and other settings.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(new class_4970.class_2251()));
    }
}
