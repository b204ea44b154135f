// Stand-in for Minecraft's registry holder.
package net.minecraft.core;

/**
 * Holds only a name here; Minecraft's Holder is an interface around a value.
 */
public record Holder<T>(String name) {
    public String getRegisteredName() {
        return name;
    }
}
