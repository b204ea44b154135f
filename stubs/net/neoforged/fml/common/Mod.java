// Stand-in for NeoForge's annotation that marks a mod's main class.
package net.neoforged.fml.common;

/**
 * Lacks RUNTIME retention, unlike NeoForge's Mod, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
