// Stand-in for Minecraft's Model, not the real game.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> parent;
    private final class_4945[] requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        // The variant is dropped; the game keeps it as the suffix of models named after a block.
        this.parent = parent;
        this.requiredTextures = requiredTextures;
    }

    /** upload */
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        JsonObject textureIds = new JsonObject();
        for (class_4945 key : requiredTextures) {
            textureIds.addProperty(key.method_25912(), textures.method_25867(key).toString());
        }
        if (textureIds.size() > 0) {
            json.add("textures", textureIds);
        }
        modelCollector.accept(id, () -> json);
        return id;
    }
}
