/*
 * Keeps a fullbright on/off flag, and each poll of fullbright() flips it once for every queued
 * press of the key binding.
 */
package de.n8M4.fullbright.client;

import net.minecraft.class_304;

public class FullbrightClient {

    public static final class_304 toggle = new class_304("key.fullbright.toggle", 71, "key.categories.misc");
    private static boolean fullbright;

    // Flips fullbright for each press of G
    public static boolean fullbright() {
        // Drains every queued press, so two presses since the last call flip it twice and leave it
        // unchanged.
        while (toggle.method_1436())
            fullbright = !fullbright;
        return fullbright;
    }
}
