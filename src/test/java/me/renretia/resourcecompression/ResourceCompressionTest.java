package me.renretia.resourcecompression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import me.renretia.resourcecompression.compression.CompressedCubeAllBlocks;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the loader does, and checks what it registered. */
class ResourceCompressionTest {
    static List<String> listing;

    @BeforeAll
    static void launch() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(out);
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
}
