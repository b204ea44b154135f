// Stand-in for Minecraft's text component: with no language file loaded a key reads as itself.
package net.minecraft.network.chat;

/**
 * Minecraft's Component is an interface, and translatable returns a MutableComponent.
 */
public record Component(String text) {
    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return text;
    }
}
