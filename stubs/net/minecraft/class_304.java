package net.minecraft;

// Stand-in for Minecraft's key binding
public class class_304 {

    public int presses;

    /**
     * This stub ignores its name, key code and category and registers nothing, unlike Minecraft's
     * key binding.
     */
    public class_304(String name, int code, String category) {
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
