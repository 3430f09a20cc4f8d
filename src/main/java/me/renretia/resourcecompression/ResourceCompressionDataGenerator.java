/*
 * Data-generation entrypoint that adds the mod's model provider and block tag provider to a single
 * pack.
 */
package me.renretia.resourcecompression;

import me.renretia.resourcecompression.datagen.RCBlockTagProvider;
import me.renretia.resourcecompression.datagen.RCModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ResourceCompressionDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(RCModelProvider::new);
        // RCBlockTagProvider's constructor takes the output and a registries future, so this binds
        // to the registry-dependent addProvider overload.
        pack.addProvider(RCBlockTagProvider::new);
    }
}
