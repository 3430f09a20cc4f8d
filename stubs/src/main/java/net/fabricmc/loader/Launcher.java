// Stand-in for the Fabric loader, not the real one: it reads the mod's fabric.mod.json, creates and calls
// its entrypoints (the datagen ones too when fabric-api.datagen.output-dir is set), then lists the mod's blocks.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry is read as a bare class name made with its no-argument constructor; the
        // Fabric loader also accepts object entries with an adapter and value.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        String outputDir = System.getProperty("fabric-api.datagen.output-dir");
        if (outputDir != null) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(outputDir)));
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            }
            System.out.println("Data generation wrote " + generator.run() + " files under " + outputDir);
        }

        // The listing below is this stub's own output, which the test reads; the Fabric loader
        // prints nothing of the kind.
        int blocks = 0;
        int items = 0;
        int fuels = 0;
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.method_12836().equals(modId)) {
                blocks++;
                class_1792 item = class_7923.field_41178.method_10223(id);
                Integer fuel = item == null ? null : FuelRegistry.INSTANCE.get(item);
                items += item == null ? 0 : 1;
                fuels += fuel == null ? 0 : 1;
                System.out.println(id + (item == null ? "" : " item") + (fuel == null ? "" : " fuel " + fuel));
            }
        }
        System.out.println(modId + ": " + blocks + " blocks, " + items + " items, " + fuels + " fuels");
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
