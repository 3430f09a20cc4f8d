// Stand-in for Fabric API's FabricDataGenerator, not the real one: runs the providers that entrypoints add.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Returns how many files the providers wrote. */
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

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // This stub hands registry-dependent providers an already completed future holding an
            // empty lookup, whereas Fabric API passes the game's registry lookup.
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
