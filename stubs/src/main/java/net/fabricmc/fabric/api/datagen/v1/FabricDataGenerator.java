// Stand-in for Fabric API's FabricDataGenerator, not the real one: holds the providers that the
// datagen entrypoints add, and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2405;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added so far and returns how many files they wrote. */
    public int run() throws IOException {
        int files = 0;
        for (class_2405 provider : providers) {
            files += provider.method_10319();
        }
        return files;
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
