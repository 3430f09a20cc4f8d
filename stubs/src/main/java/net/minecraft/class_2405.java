// Stand-in for Minecraft's DataProvider, not the real game.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    /** run: writes this provider's files and returns how many it wrote. */
    int method_10319() throws IOException;

    /** writeToPath */
    static void method_10320(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
