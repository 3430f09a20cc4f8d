// Stand-in for Minecraft's BlockStateSupplier, not the real game.
package net.minecraft;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface class_4917 extends Supplier<JsonElement> {
    /** getBlock */
    class_2248 method_25743();
}
