// Stand-in for Minecraft's BlockStateModelGenerator, not the real game.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4910 {
    /** blockStateCollector */
    public final Consumer<class_4917> field_22830;
    /** modelCollector */
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector, Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        // The third collector is dropped; the game keeps it to skip simple item models.
        this.field_22831 = modelCollector;
    }

    /** createSingletonBlockState */
    public static class_4925 method_25644(class_2248 block, class_2960 modelId) {
        return new class_4925(block, modelId);
    }
}
