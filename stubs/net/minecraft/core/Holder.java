// Stand-in for Minecraft's registry holder: a value known by its registered name.
package net.minecraft.core;

public record Holder<T>(String name) {
    public String getRegisteredName() {
        return name;
    }
}
