/*
 * Generates block models and block states for every CompressedCubeAllBlocks constant, with one
 * model per compression level from 1 up to getLevel(). Five constants go through
 * registerSmoothBlocks, which replaces the field_23010 texture with a named texture from the
 * minecraft namespace. All other constants go through registerCubeAll. Both helpers build a
 * texture map from getCopyBlock(), add a per-level texture, write a model whose parent is
 * compressed_cube_all, and pass a block-state entry to field_22830. No item models are generated.
 */
package me.renretia.resourcecompression.datagen;

import java.util.Optional;

import me.renretia.resourcecompression.compression.CompressedCubeAllBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class RCModelProvider extends FabricModelProvider {
    public RCModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        for (CompressedCubeAllBlocks block : CompressedCubeAllBlocks.values()) {
            // The loop counts from 0, so compression is i+1: a getLevel() of 3 produces levels 1,
            // 2 and 3, and a level of 0 produces nothing.
            for (int i = 0; i < block.getLevel(); i++) {
                switch (block) {
                    // The case picks the texture name that goes under field_23010, so
                    // SMOOTH_QUARTZ at level 2 gets minecraft:block/quartz_block_bottom.
                    case SMOOTH_SANDSTONE -> registerSmoothBlocks(blockStateModelGenerator, block, i+1, block.getVersion(), "sandstone_top");
                    case SMOOTH_RED_SANDSTONE -> registerSmoothBlocks(blockStateModelGenerator, block, i+1, block.getVersion(), "red_sandstone_top");
                    case SMOOTH_QUARTZ -> registerSmoothBlocks(blockStateModelGenerator, block, i+1, block.getVersion(), "quartz_block_bottom");
                    case SNOW_BLOCK -> registerSmoothBlocks(blockStateModelGenerator, block, i+1, block.getVersion(), "snow");
                    case QUARTZ_BLOCK -> registerSmoothBlocks(blockStateModelGenerator, block, i+1, block.getVersion(), "quartz_block_side");
                    // Here the field_23010 entry stays as method_25864 built it from
                    // getCopyBlock().
                    default ->  registerCubeAll(blockStateModelGenerator, block, i+1, block.getVersion());
                }
            }
        }
    }

    /**
     * Left empty, so this provider writes no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {}

    public void registerCubeAll(class_4910 blockStateModelGenerator, CompressedCubeAllBlocks block, int compression, String version) {
        class_4944 textureMap = class_4944.method_25864(block.getCopyBlock());
        // Adds the field_23006 entry with the per-level texture, so compression 2 maps to
        // resource-compression:block/<version>/level_2.
        textureMap.method_25868(class_4945.field_23006, new class_2960("resource-compression", "block/" + version + "/level_" + compression));
        // The model is written as resource-compression:block/<getName(compression)> with
        // compressed_cube_all as its parent and field_23010 and field_23006 as its texture keys.
        // The identifier it returns is the one the block-state entry points to.
        class_2960 model = new class_4942(Optional.of(new class_2960("resource-compression", "block/compressed_cube_all")), Optional.empty(), class_4945.field_23010, class_4945.field_23006).method_25852(new class_2960("resource-compression", "block/" + block.getName(compression)), textureMap, blockStateModelGenerator.field_22831);
        // Pairs the block for this compression level with the model just written, so each level
        // gets its own block-state entry.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(block.getBlock(compression), model));
    }

    /**
     * Same steps as registerCubeAll, except that the field_23010 texture is replaced first.
     */
    public void registerSmoothBlocks(class_4910 blockStateModelGenerator, CompressedCubeAllBlocks block, int compression, String version, String blockTexture) {
        class_4944 textureMap = class_4944.method_25864(block.getCopyBlock());
        // The single-argument identifier parses the "minecraft:" prefix as its namespace, so
        // "snow" becomes minecraft:block/snow.
        textureMap.method_25868(class_4945.field_23010, new class_2960("minecraft:block/" + blockTexture));
        textureMap.method_25868(class_4945.field_23006, new class_2960("resource-compression", "block/" + version + "/level_" + compression));
        class_2960 model = new class_4942(Optional.of(new class_2960("resource-compression", "block/compressed_cube_all")), Optional.empty(), class_4945.field_23010, class_4945.field_23006).method_25852(new class_2960("resource-compression", "block/" + block.getName(compression)), textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(block.getBlock(compression), model));
    }

    public void registerPillarBlocks(class_4910 blockStateModelGenerator, CompressedCubeAllBlocks block, int compression, String version, String blockTexture) {
        class_4944 textureMap = class_4944.method_25864(block.getCopyBlock());
        textureMap.method_25868(class_4945.field_23010, new class_2960("minecraft:block/" + blockTexture));
        textureMap.method_25868(class_4945.field_23006, new class_2960("resource-compression", "block/" + version + "/level_" + compression));
        class_2960 model = new class_4942(Optional.of(new class_2960("resource-compression", "block/compressed_cube_all")), Optional.empty(), class_4945.field_23010, class_4945.field_23006).method_25852(new class_2960("resource-compression", "block/" + block.getName(compression)), textureMap, blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(block.getBlock(compression), model));
    }
}
