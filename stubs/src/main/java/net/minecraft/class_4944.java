// Stand-in for Minecraft's TextureMap, not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> entries = new HashMap<>();

    /** all: the block's own texture, minecraft:block/stone for stone, under ALL. */
    public static class_4944 method_25864(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_4944().method_25868(class_4945.field_23010, new class_2960(id.method_12836(), "block/" + id.method_12832()));
    }

    /** put */
    public class_4944 method_25868(class_4945 key, class_2960 id) {
        entries.put(key, id);
        return this;
    }

    /** getTexture */
    public class_2960 method_25867(class_4945 key) {
        return entries.get(key);
    }
}
