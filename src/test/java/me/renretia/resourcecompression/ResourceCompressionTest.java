/*
 * Runs Launcher.main once for the whole class with output captured and data generation sent to a
 * temporary folder; every test then checks results of that one run, from registry entries, fuel
 * times and the printed listing to generated block states, models, overlay textures and tool tags.
 */
package me.renretia.resourcecompression;

import static me.renretia.resourcecompression.compression.CompressedCubeAllBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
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
        // Autoflush makes each println reach the buffer right away; the real System.out is kept to
        // be put back.
        System.setOut(new PrintStream(printed, true));
        // Launcher only runs the data generator when this property is set, and writes under the
        // folder it names.
        System.setProperty("fabric-api.datagen.output-dir", generated.toString());
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so a failed launch leaves neither output captured nor the
            // property set.
            System.setOut(out);
            System.clearProperty("fabric-api.datagen.output-dir");
        }
        listing = printed.toString().lines().toList();
    }

    @Test
    void registersEveryLevelAsBlockAndItem() {
        assertNotNull(STONE.getBlock(3));
        assertSame(class_7923.field_41175.method_10223(new class_2960("resource-compression:stone_compressed_3")), STONE.getBlock(3));
        assertNotNull(item("stone_compressed_3"));
        assertTrue(listing.contains("resource-compression:coarsed_dirt_compressed_2 item"));
        // Equal block and item counts mean each registered block of the mod got its item.
        assertEquals("resource-compression: 528 blocks, 528 items, 52 fuels", listing.get(listing.size() - 1));
    }

    @Test
    void fuelsBurnTheirDeclaredTime() {
        assertEquals(16000, FuelRegistry.INSTANCE.get(item("coal_block_compressed_2")));
        assertEquals(300, FuelRegistry.INSTANCE.get(item("oak_planks_compressed_1")));
        assertNull(FuelRegistry.INSTANCE.get(item("stone_compressed_4")));
        assertTrue(listing.contains("resource-compression:oak_planks_compressed_4 item fuel 300"));
    }

    @Test
    void generatesBlockStatesAndModels() throws IOException {
        assertTrue(listing.contains("Data generation wrote 1061 files under " + generated));
        // The block state's single empty-key variant points at the model of the same name.
        assertEquals("{\"variants\":{\"\":{\"model\":\"resource-compression:block/stone_compressed_2\"}}}", read("assets/resource-compression/blockstates/stone_compressed_2"));
        assertEquals("{\"parent\":\"resource-compression:block/compressed_cube_all\",\"textures\":{\"all\":\"minecraft:block/stone\",\"layer0\":\"resource-compression:block/dark/level_2\"}}",
                read("assets/resource-compression/models/block/stone_compressed_2"));
        assertTrue(read("assets/resource-compression/models/block/deepslate_compressed_4").contains("\"layer0\":\"resource-compression:block/light/level_4\""));
        assertTrue(read("assets/resource-compression/models/block/smooth_sandstone_compressed_1").contains("\"all\":\"minecraft:block/sandstone_top\""));
    }

    @Test
    void modelsNameOnlyResourcesTheModShips() throws IOException {
        // The shared parent model is not generated, so it must be shipped as a resource on the
        // classpath.
        assertNotNull(getClass().getResource("/assets/resource-compression/models/block/compressed_cube_all.json"));
        for (Path model : Files.list(generated.resolve("assets/resource-compression/models/block")).toList()) {
            // Only the overlay's path is used, under this mod's textures folder; the overlay id is
            // the failure message.
            String overlay = JsonParser.parseString(Files.readString(model)).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
            assertNotNull(getClass().getResource("/assets/resource-compression/textures/" + new class_2960(overlay).method_12832() + ".png"), overlay);
        }
    }

    @Test
    void tagsHoldEveryLevelOfTheirBlocks() throws IOException {
        String pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe");
        String shovel = read("data/minecraft/tags/blocks/mineable/shovel");
        for (int level = 1; level <= 4; level++) {
            assertTrue(pickaxe.contains("\"resource-compression:stone_compressed_" + level + "\""));
            assertTrue(shovel.contains("\"resource-compression:dirt_compressed_" + level + "\""));
            assertTrue(read("data/minecraft/tags/blocks/mineable/axe").contains("\"resource-compression:oak_planks_compressed_" + level + "\""));
        }
        // The substring check fails on any id containing stone_compressed, not only stone's own
        // levels.
        assertFalse(shovel.contains("stone_compressed"));
        // Relies on the writer putting replace first; false makes the entries add to the vanilla
        // tag, not replace it.
        assertTrue(pickaxe.startsWith("{\"replace\":false,"));
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("resource-compression", path));
    }

    /** A generated JSON file, in compact form. */
    private static String read(String file) throws IOException {
        // Callers pass the path without .json; Gson's toString drops the pretty-printing the
        // writer added.
        return JsonParser.parseString(Files.readString(generated.resolve(file + ".json"))).toString();
    }
}
