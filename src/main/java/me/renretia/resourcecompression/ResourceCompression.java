/*
 * Mod entrypoint that registers the compressed blocks, their block items and their fuel times on
 * initialization.
 */
package me.renretia.resourcecompression;

import me.renretia.resourcecompression.init.RCBlocks;

import net.fabricmc.api.ModInitializer;

public class ResourceCompression implements ModInitializer {
    public static final String MOD_ID = "resource-compression";

    @Override
    public void onInitialize() {
        RCBlocks.registerBlocks();
    }
}
