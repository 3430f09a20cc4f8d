// Stand-in for Fabric API's FuelRegistry, not the real one: burn times in ticks, by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> fuelTimes = new HashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        fuelTimes.put(item.method_8389(), cookTime);
    }

    /** null where the item is no fuel. */
    public Integer get(class_1935 item) {
        return fuelTimes.get(item.method_8389());
    }
}
