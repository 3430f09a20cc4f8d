// Stand-in for Minecraft's ItemModelGenerator (class_4915), not the real game.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4915 {
    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
    }
}
