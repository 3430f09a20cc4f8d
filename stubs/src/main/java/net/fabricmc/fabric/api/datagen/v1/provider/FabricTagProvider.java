// Stand-in for Fabric API's FabricTagProvider, not the real one: writes each tag that configure fills
// to data/<namespace>/tags/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    /** configure */
    protected abstract void method_10514(class_7225.class_7874 arg);

    /** getOrCreateTagBuilder */
    protected FabricTagBuilder method_10512(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /**
     * Returns the count of tag files written; the game's data providers instead return a future
     * from run.
     */
    @Override
    public int method_10319() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            class_2960 id = tag.getKey().comp_327();
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", tag.getValue().values);
            // Every tag goes under tags/blocks/ whatever the registry, unlike Fabric API, which
            // picks the folder from the registry's key.
            class_2405.method_10320(json, output.method_45971().resolve("data/" + id.method_12836() + "/tags/blocks/" + id.method_12832() + ".json"));
        }
        return builders.size();
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            values.add(registry.method_10221(element).toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }
}
