/*
 * Fills the mining-tool block tags from CompressedCubeAllBlocks, adding every compression level of
 * each constant to the tool tag that constant returns.
 */
package me.renretia.resourcecompression.datagen;

import java.util.concurrent.CompletableFuture;

import me.renretia.resourcecompression.compression.CompressedCubeAllBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class RCBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public RCBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Every level of a constant goes into that constant's tool tag.
        for (CompressedCubeAllBlocks block : CompressedCubeAllBlocks.values()) {
            // Levels are numbered from 1, so i+1 maps the loop onto levels 1 to getLevel(); level
            // 4 adds blocks 1 to 4, level 0 adds none.
            for (int i = 0; i < block.getLevel(); i++) {
                method_10512(block.getToolTag()).add(block.getBlock(i+1));
            }
        }
    }
}
