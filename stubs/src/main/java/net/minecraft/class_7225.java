// Stand-in for Minecraft's RegistryWrapper, not the real game.
package net.minecraft;

public interface class_7225 {
    /** WrapperLookup */
    interface class_7874 {
    }
}
