package me.renretia.resourcecompression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import me.renretia.resourcecompression.compression.CompressedCubeAllBlocks;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the mod and its data generator once, as the loader does, and checks what they made. */
class ResourceCompressionTest {
    @TempDir
    static Path generated;
    static List<String> listing;

    @BeforeAll
    static void launch() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setProperty("fabric-api.datagen.output-dir", generated.toString());
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("fabric-api.datagen.output-dir");
        }
        listing = printed.toString().lines().toList();
    }

    @Test
    void registersEveryLevelAsBlockAndItem() {
        class_2960 id = new class_2960("resource-compression", "stone_compressed_3");
        assertNotNull(CompressedCubeAllBlocks.STONE.getBlock(3));
        assertSame(class_7923.field_41175.method_10223(id), CompressedCubeAllBlocks.STONE.getBlock(3));
        assertNotNull(class_7923.field_41178.method_10223(id));
        assertTrue(listing.contains("resource-compression:coarsed_dirt_compressed_2 item"));
        assertEquals("resource-compression: 528 blocks, 528 items", listing.get(listing.size() - 1));
    }

    @Test
    void generatesBlockStatesAndModels() throws IOException {
        assertTrue(listing.contains("Data generation wrote 1056 files under " + generated));
        assertEquals("resource-compression:block/stone_compressed_2", read("assets/resource-compression/blockstates/stone_compressed_2.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject stone = read("assets/resource-compression/models/block/stone_compressed_2.json");
        assertEquals("resource-compression:block/compressed_cube_all", stone.get("parent").getAsString());
        assertEquals("minecraft:block/stone", texture(stone, "all"));
        assertEquals("resource-compression:block/dark/level_2", texture(stone, "layer0"));
        assertEquals("resource-compression:block/light/level_4", texture(read("assets/resource-compression/models/block/deepslate_compressed_4.json"), "layer0"));
        assertEquals("minecraft:block/sandstone_top", texture(read("assets/resource-compression/models/block/smooth_sandstone_compressed_1.json"), "all"));
    }

    @Test
    void modelsNameOnlyResourcesTheModShips() throws IOException {
        try (Stream<Path> models = Files.list(generated.resolve("assets/resource-compression/models/block"))) {
            for (Path model : models.toList()) {
                JsonObject json = read(generated.relativize(model).toString());
                assertShipped(json.get("parent"), "models/", ".json");
                for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
                    assertShipped(texture.getValue(), "textures/", ".png");
                }
            }
        }
    }

    private static void assertShipped(JsonElement resource, String folder, String extension) {
        class_2960 id = new class_2960(resource.getAsString());
        if (id.method_12836().equals("resource-compression")) {
            assertNotNull(ResourceCompressionTest.class.getResource("/assets/resource-compression/" + folder + id.method_12832() + extension), id.toString());
        }
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(generated.resolve(file))).getAsJsonObject();
    }

    private static String texture(JsonObject model, String key) {
        return model.getAsJsonObject("textures").get(key).getAsString();
    }
}
