// Stand-in for Fabric API's FabricModelProvider, not the real one: writes the block states and models
// that the generators collect to assets/<namespace>/blockstates/ and assets/<namespace>/models/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public int method_10319() throws IOException {
        Map<String, Supplier<JsonElement>> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(state -> files.put(file(class_7923.field_41175.method_10221(state.method_25743()), "blockstates/"), state),
                (id, json) -> files.put(file(id, "models/"), json), item -> {}));
        // This stub writes no item models: the item generator collects nothing, whereas Fabric API
        // also writes the item models its generator produces.
        generateItemModels(new class_4915());
        for (Map.Entry<String, Supplier<JsonElement>> file : files.entrySet()) {
            class_2405.method_10320(file.getValue().get(), output.method_45971().resolve(file.getKey()));
        }
        return files.size();
    }

    private static String file(class_2960 id, String folder) {
        return "assets/" + id.method_12836() + "/" + folder + id.method_12832() + ".json";
    }
}
