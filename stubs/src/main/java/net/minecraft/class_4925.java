// Stand-in for Minecraft's VariantsBlockStateSupplier, not the real game.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * One unrotated model only, unlike the game's variant supplier.
 */
public record class_4925(class_2248 method_25743, class_2960 model) implements class_4917 {
    @Override
    public JsonElement get() {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
