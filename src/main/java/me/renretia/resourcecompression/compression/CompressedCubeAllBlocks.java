/*
 * Lists compressed full-cube block variants as enum constants. Each constant pairs a source block
 * with a block tag, an optional fuel value and a "dark" or "light" version string. Callers read
 * these through getters and build per-level names with getName, formed from the lowercase constant
 * name, "_compressed_" and the level. getBlock uses that name as the key into
 * RCBlocks.compressedBlock. Because the constant name becomes part of that key, renaming a
 * constant changes which registered block it resolves to. getLevel returns 4 for every constant.
 */
package me.renretia.resourcecompression.compression;

import me.renretia.resourcecompression.init.RCBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Comments group the constants only for reading; nothing in this enum reads the groups or depends
 * on the order the constants are declared in.
 */
public enum CompressedCubeAllBlocks {
    // stone
    STONE(class_2246.field_10340, class_3481.field_33715, "dark"),
    /**
     * Every entry in the stone group passes the same tag, while the version string varies per
     * entry; the deepslate entries use "light" and the rest "dark".
     */
    GRANITE(class_2246.field_10474, class_3481.field_33715, "dark"),
    POLISHED_GRANITE(class_2246.field_10289, class_3481.field_33715, "dark"),
    DIORITE(class_2246.field_10508, class_3481.field_33715, "dark"),
    POLISHED_DIORITE(class_2246.field_10346, class_3481.field_33715, "dark"),
    ANDESITE(class_2246.field_10115, class_3481.field_33715, "dark"),
    POLISHED_ANDESITE(class_2246.field_10093, class_3481.field_33715, "dark"),
    DEEPSLATE(class_2246.field_28888, class_3481.field_33715, "light"),
    COBBLED_DEEPSLATE(class_2246.field_29031, class_3481.field_33715, "light"),
    POLISHED_DEEPSLATE(class_2246.field_28892, class_3481.field_33715, "light"),
    CALCITE(class_2246.field_27114, class_3481.field_33715, "dark"),
    TUFF(class_2246.field_27165, class_3481.field_33715, "dark"),
    DRIPSTONE_BLOCK(class_2246.field_28049, class_3481.field_33715, "dark"),
    // dirt
    DIRT(class_2246.field_10566, class_3481.field_33716, "light"),
    /**
     * The constant name is used exactly as written, so getName yields keys such as
     * "coarsed_dirt_compressed_1", and changing the constant name changes the lookup key.
     */
    COARSED_DIRT(class_2246.field_10253, class_3481.field_33716, "light"),
    ROOTED_DIRT(class_2246.field_28685, class_3481.field_33716, "light"),
    MUD(class_2246.field_37576, class_3481.field_33716, "light"),
    // misc
    COBBLESTONE(class_2246.field_10445, class_3481.field_33715, "dark"),
    /**
     * Sand, red sand and gravel take the same tag as the dirt group rather than the one used by
     * stone and cobblestone.
     */
    SAND(class_2246.field_10102, class_3481.field_33716, "dark"),
    RED_SAND(class_2246.field_10534, class_3481.field_33716, "dark"),
    GRAVEL(class_2246.field_10255, class_3481.field_33716, "dark"),
    // ores
    COAL_ORE(class_2246.field_10418, class_3481.field_33715, "dark"),
    DEEPSLATE_COAL_ORE(class_2246.field_29219, class_3481.field_33715, "light"),
    IRON_ORE(class_2246.field_10212, class_3481.field_33715, "dark"),
    DEEPSLATE_IRON_ORE(class_2246.field_29027, class_3481.field_33715, "light"),
    COPPER_ORE(class_2246.field_27120, class_3481.field_33715, "dark"),
    DEEPSLATE_COPPER_ORE(class_2246.field_29221, class_3481.field_33715, "light"),
    GOLD_ORE(class_2246.field_10571, class_3481.field_33715, "dark"),
    DEEPSLATE_GOLD_ORE(class_2246.field_29026, class_3481.field_33715, "light"),
    REDSTONE_ORE(class_2246.field_10080, class_3481.field_33715, "dark"),
    DEEPSLATE_REDSTONE_ORE(class_2246.field_29030, class_3481.field_33715, "light"),
    EMERALD_ORE(class_2246.field_10013, class_3481.field_33715, "dark"),
    DEEPSLATE_EMERALD_ORE(class_2246.field_29220, class_3481.field_33715, "light"),
    LAPIS_ORE(class_2246.field_10090, class_3481.field_33715, "dark"),
    DEEPSLATE_LAPIS_ORE(class_2246.field_29028, class_3481.field_33715, "light"),
    DIAMOND_ORE(class_2246.field_10442, class_3481.field_33715, "dark"),
    DEEPSLATE_DIAMOND_ORE(class_2246.field_29029, class_3481.field_33715, "light"),
    NETHER_GOLD_ORE(class_2246.field_23077, class_3481.field_33715, "light"),
    NETHER_QUARTZ_ORE(class_2246.field_10213, class_3481.field_33715, "light"),
    // raw metal blocks
    RAW_IRON_BLOCK(class_2246.field_33508, class_3481.field_33715, "dark"),
    RAW_COPPER_BLOCK(class_2246.field_33509, class_3481.field_33715, "dark"),
    RAW_GOLD_BLOCK(class_2246.field_33510, class_3481.field_33715, "dark"),
    // amethyst
    AMETHYST_BLOCK(class_2246.field_27159, class_3481.field_33715, "light"),
    BUDDING_AMETHYST(class_2246.field_27160, class_3481.field_33715, "light"),
    // metal blocks
    IRON_BLOCK(class_2246.field_10085, class_3481.field_33715, "dark"),
    GOLD_BLOCK(class_2246.field_10205, class_3481.field_33715, "dark"),
    DIAMOND_BLOCK(class_2246.field_10201, class_3481.field_33715, "dark"),
    NETHERITE_BLOCK(class_2246.field_22108, class_3481.field_33715, "light"),
    COPPER_BLOCK(class_2246.field_27119, class_3481.field_33715, "light"),
    EXPOSED_COPPER(class_2246.field_27118, class_3481.field_33715, "light"),
    WEATHERED_COPPER(class_2246.field_27117, class_3481.field_33715, "dark"),
    OXIDIZED_COPPER(class_2246.field_27116, class_3481.field_33715, "dark"),
    CUT_COPPER(class_2246.field_27124, class_3481.field_33715, "light"),
    EXPOSED_CUT_COPPER(class_2246.field_27123, class_3481.field_33715, "light"),
    WEATHERED_CUT_COPPER(class_2246.field_27122, class_3481.field_33715, "dark"),
    OXIDIZED_CUT_COPPER(class_2246.field_27121, class_3481.field_33715, "dark"),
    // wool
    WHITE_WOOL(class_2246.field_10446, class_3481.field_15481, "dark"),
    ORANGE_WOOL(class_2246.field_10095, class_3481.field_15481, "dark"),
    MAGENTA_WOOL(class_2246.field_10215, class_3481.field_15481, "light"),
    LIGHT_BLUE_WOOL(class_2246.field_10294, class_3481.field_15481, "dark"),
    YELLOW_WOOL(class_2246.field_10490, class_3481.field_15481, "dark"),
    LIME_WOOL(class_2246.field_10028, class_3481.field_15481, "dark"),
    PINK_WOOL(class_2246.field_10459, class_3481.field_15481, "dark"),
    GRAY_WOOL(class_2246.field_10423, class_3481.field_15481, "light"),
    LIGHT_GRAY_WOOL(class_2246.field_10222, class_3481.field_15481, "dark"),
    CYAN_WOOL(class_2246.field_10619, class_3481.field_15481, "dark"),
    PURPLE_WOOL(class_2246.field_10259, class_3481.field_15481, "light"),
    BLUE_WOOL(class_2246.field_10514, class_3481.field_15481, "light"),
    BROWN_WOOL(class_2246.field_10113, class_3481.field_15481, "light"),
    GREEN_WOOL(class_2246.field_10170, class_3481.field_15481, "light"),
    RED_WOOL(class_2246.field_10314, class_3481.field_15481, "light"),
    BLACK_WOOL(class_2246.field_10146, class_3481.field_15481, "light"),
    // misc
    SMOOTH_QUARTZ(class_2246.field_9978, class_3481.field_33715, "dark"),
    SMOOTH_RED_SANDSTONE(class_2246.field_10483, class_3481.field_33715, "light"),
    SMOOTH_SANDSTONE(class_2246.field_10467, class_3481.field_33715, "dark"),
    SMOOTH_STONE(class_2246.field_10360, class_3481.field_33715, "dark"),
    SMOOTH_BASALT(class_2246.field_29032, class_3481.field_33715, "light"),
    BRICKS(class_2246.field_10104, class_3481.field_33715, "dark"),
    MOSSY_COBBLESTONE(class_2246.field_9989, class_3481.field_33715, "light"),
    OBSIDIAN(class_2246.field_10540, class_3481.field_33715, "light"),
    ICE(class_2246.field_10295, class_3481.field_33715, "dark"),
    SNOW_BLOCK(class_2246.field_10491, class_3481.field_33715, "dark"),
    /**
     * Clay, soul sand and soul soil use the dirt group's tag even though they sit in this mixed
     * group with stone-tagged entries.
     */
    CLAY(class_2246.field_10460, class_3481.field_33716, "dark"),
    NETHERRACK(class_2246.field_10515, class_3481.field_33715, "light"),
    SOUL_SAND(class_2246.field_10114, class_3481.field_33716, "light"),
    SOUL_SOIL(class_2246.field_22090, class_3481.field_33716, "light"),
    GLOWSTONE(class_2246.field_10171, class_3481.field_33715, "dark"),
    // stone bricks
    STONE_BRICKS(class_2246.field_10056, class_3481.field_33715, "light"),
    MOSSY_STONE_BRICKS(class_2246.field_10065, class_3481.field_33715, "light"),
    CRACKED_STONE_BRICKS(class_2246.field_10416, class_3481.field_33715, "light"),
    CHISELED_STONE_BRICKS(class_2246.field_10552, class_3481.field_33715, "light"),
    // mud and deepslate
    PACKED_MUD(class_2246.field_37556, class_3481.field_33715, "dark"),
    MUD_BRICKS(class_2246.field_37557, class_3481.field_33715, "dark"),
    DEEPSLATE_BRICKS(class_2246.field_28900, class_3481.field_33715, "light"),
    CRACKED_DEEPSLATE_BRICKS(class_2246.field_29222, class_3481.field_33715, "light"),
    DEEPSLATE_TILES(class_2246.field_28896, class_3481.field_33715, "light"),
    CRACKED_DEEPSLATE_TILES(class_2246.field_29223, class_3481.field_33715, "light"),
    CHISELED_DEEPSLATE(class_2246.field_28904, class_3481.field_33715, "light"),
    // mushrooms
    BROWN_MUSHROOM_BLOCK(class_2246.field_10580, class_3481.field_25739, "light"),
    RED_MUSHROOM_BLOCK(class_2246.field_10240, class_3481.field_25739, "dark"),
    MUSHROOM_STEM(class_2246.field_10556, class_3481.field_25739, "dark"),
    // quartz
    CHISELED_QUARTZ_BLOCK(class_2246.field_10044, class_3481.field_33715, "dark"),
    QUARTZ_BLOCK(class_2246.field_10153, class_3481.field_33715, "dark"),
    QUARTZ_BRICKS(class_2246.field_23868, class_3481.field_33715, "dark"),
    // terracotta
    ORANGE_TERRACOTTA(class_2246.field_10184, class_3481.field_33715, "light"),
    MAGENTA_TERRACOTTA(class_2246.field_10015, class_3481.field_33715, "light"),
    LIGHT_BLUE_TERRACOTTA(class_2246.field_10325, class_3481.field_33715, "light"),
    YELLOW_TERRACOTTA(class_2246.field_10143, class_3481.field_33715, "dark"),
    LIME_TERRACOTTA(class_2246.field_10014, class_3481.field_33715, "light"),
    PINK_TERRACOTTA(class_2246.field_10444, class_3481.field_33715, "light"),
    GRAY_TERRACOTTA(class_2246.field_10349, class_3481.field_33715, "light"),
    LIGHT_GRAY_TERRACOTTA(class_2246.field_10590, class_3481.field_33715, "light"),
    CYAN_TERRACOTTA(class_2246.field_10235, class_3481.field_33715, "light"),
    PURPLE_TERRACOTTA(class_2246.field_10570, class_3481.field_33715, "light"),
    BLUE_TERRACOTTA(class_2246.field_10409, class_3481.field_33715, "light"),
    BROWN_TERRACOTTA(class_2246.field_10123, class_3481.field_33715, "light"),
    GREEN_TERRACOTTA(class_2246.field_10526, class_3481.field_33715, "light"),
    RED_TERRACOTTA(class_2246.field_10328, class_3481.field_33715, "light"),
    BLACK_TERRACOTTA(class_2246.field_10626, class_3481.field_33715, "light"),
    // fuelable blocks
    COAL_BLOCK(class_2246.field_10381, 16000, class_3481.field_33715, "light"),
    /**
     * All plank entries and bamboo mosaic share one tag that appears nowhere else in the enum.
     */
    OAK_PLANKS(class_2246.field_10161, 300, class_3481.field_33713, "dark"),
    SPRUCE_PLANKS(class_2246.field_9975, 300, class_3481.field_33713, "dark"),
    BIRCH_PLANKS(class_2246.field_10148, 300, class_3481.field_33713, "dark"),
    JUNGLE_PLANKS(class_2246.field_10334, 300, class_3481.field_33713, "dark"),
    ACACIA_PLANKS(class_2246.field_10218, 300, class_3481.field_33713, "dark"),
    CHERRY_PLANKS(class_2246.field_42751, 300, class_3481.field_33713, "dark"),
    DARK_OAK_PLANKS(class_2246.field_10075, 300, class_3481.field_33713, "light"),
    MANGROVE_PLANKS(class_2246.field_37577, 300, class_3481.field_33713, "dark"),
    BAMBOO_PLANKS(class_2246.field_40294, 300, class_3481.field_33713, "dark"),
    CRIMSON_PLANKS(class_2246.field_22126, 300, class_3481.field_33713, "dark"),
    WARPED_PLANKS(class_2246.field_22127, 300, class_3481.field_33713, "dark"),
    /**
     * The semicolon sits on its own line after this last constant, so a new constant goes after
     * this one with a comma added here.
     */
    BAMBOO_MOSAIC(class_2246.field_40295, 300, class_3481.field_33713, "dark")
    ;

    /**
     * The source block each compressed variant is based on; every constructor sets it and nothing
     * reassigns it.
     */
    private final class_2248 block;
    /**
     * Every constant built without a fuel value leaves this at the int default of 0, so
     * getFuelTime returns 0 for them.
     */
    private int fuelTime;
    /**
     * This field is not final because the two-argument constructor leaves it unset. Every constant
     * listed above supplies a tag, so getToolTag returns a tag for all of them.
     */
    private class_6862<class_2248> tooltag;
    /**
     * Each constant stores either "dark" or "light"; the enum only holds and returns the string
     * and never inspects it.
     */
    private final String version;

    /**
     * Sets only block and version, so tooltag stays null and fuelTime stays 0.
     */
    CompressedCubeAllBlocks(class_2248 block, String version) {
        this.block = block;
        this.version = version;
    }

    /**
     * Every non-fuel constant uses this form, so fuelTime stays at its default of 0.
     */
    CompressedCubeAllBlocks(class_2248 block, class_6862<class_2248> tooltag, String version) {
        this.block = block;
        this.tooltag = tooltag;
        this.version = version;
    }

    /**
     * Only the fuel group uses this form, and it is the only constructor that sets fuelTime.
     */
    CompressedCubeAllBlocks(class_2248 block, int fuelTime, class_6862<class_2248> tooltag, String version) {
        this.block = block;
        this.fuelTime = fuelTime;
        this.tooltag = tooltag;
        this.version = version;
    }

    /**
     * Returns the source block stored at construction, not a compressed block; getBlock resolves
     * the compressed ones.
     */
    public class_2248 getCopyBlock() {
        return this.block;
    }

    /**
     * For example, COAL_BLOCK gives 16000, OAK_PLANKS gives 300, and STONE gives 0 because its
     * constructor never set a fuel value.
     */
    public int getFuelTime() {
        return this.fuelTime;
    }

    /**
     * Returns the tag passed at construction, which whole groups share; for example, every plank
     * entry returns the same tag.
     */
    public class_6862<class_2248> getToolTag() {
        return this.tooltag;
    }

    /**
     * Fixed at 4 for every constant, whatever the block or its group.
     */
    public int getLevel() {
        return 4;
    }

    /**
     * Returns the stored "dark" or "light" string as given at construction.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Builds the key with getName(level) and looks it up in RCBlocks.compressedBlock, so the
     * result depends on what that map holds under the key. This method does not check the level.
     */
    public class_2248 getBlock(int level) {
        return RCBlocks.compressedBlock.get(getName(level));
    }

    /**
     * The enum does not override toString, so this uses the constant name in lower case. For
     * example, STONE at level 3 gives "stone_compressed_3" and DEEPSLATE_IRON_ORE at level 1 gives
     * "deepslate_iron_ore_compressed_1". Any int level is accepted, including 0 or negatives.
     */
    public String getName(int level) {
        return this.toString().toLowerCase() + "_compressed_" + level;
    }
}
