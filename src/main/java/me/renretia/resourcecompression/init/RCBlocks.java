/*
 * Builds the compressed blocks at startup: for each level of each CompressedCubeAllBlocks constant
 * it creates a block from settings built off that constant's getCopyBlock(), registers it with a
 * block item, and keeps it in a static map. The map is empty until registerBlocks has run, so
 * anything reading it must come after mod initialization.
 */
package me.renretia.resourcecompression.init;

import java.util.HashMap;
import java.util.Map;

import me.renretia.resourcecompression.ResourceCompression;
import me.renretia.resourcecompression.compression.CompressedCubeAllBlocks;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RCBlocks {
    /**
     * Every compressed block, keyed by CompressedCubeAllBlocks.getName(level).
     */
    public static final Map<String, class_2248> compressedBlock = new HashMap<>();

    /**
     * Registers levels 1 to getLevel() of each constant as a block and its block item under
     * resource-compression:getName(level), a fuel where the constant declares a fuel time.
     */
    public static void registerBlocks() {
        for (CompressedCubeAllBlocks block : CompressedCubeAllBlocks.values()) {
            for (int level = 1; level <= block.getLevel(); level++) {
                class_2960 id = new class_2960(ResourceCompression.MOD_ID, block.getName(level));
                class_2248 compressed = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9630(block.getCopyBlock())));
                // The block is registered first because the item wraps it; both go under the same
                // id.
                class_1792 item = class_2378.method_10230(class_7923.field_41178, id, new class_1747(compressed, new class_1792.class_1793()));
                // Fuel time takes no level, so every level of a constant burns alike; a value of 0
                // or less adds no fuel entry.
                if (block.getFuelTime() > 0) {
                    FuelRegistry.INSTANCE.add(item, block.getFuelTime());
                }
                compressedBlock.put(block.getName(level), compressed);
            }
        }
    }
}
