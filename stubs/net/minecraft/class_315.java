package net.minecraft;

import de.n8M4.fullbright.client.FullbrightClient;
import de.n8M4.fullbright.mixin.FullbrightMixin;

// Stand-in for Minecraft with FullbrightMixin woven into getGamma: a frame an argument, g pressing G
public class class_315 {

    private final class_7172<Double> field_1840 = new class_7172<>();

    /**
     * Unlike Minecraft's options, this getGamma reflectively hands the option to the mixin's first
     * field and calls its first method with null.
     */
    public class_7172<Double> getGamma() throws Exception {
        var mixin = new FullbrightMixin() {};
        var field = FullbrightMixin.class.getDeclaredFields()[0];
        var gamma = FullbrightMixin.class.getDeclaredMethods()[0];
        field.setAccessible(true);
        gamma.setAccessible(true);
        field.set(mixin, field_1840);
        gamma.invoke(mixin, (Object) null);
        return field_1840;
    }

    public static void main(String[] args) throws Exception {
        var options = new class_315();
        options.field_1840.method_41748(1d);
        for (var frame : args) {
            if (frame.equals("g"))
                FullbrightClient.toggle.presses++;
            System.out.println(options.getGamma().method_41753());
        }
    }
}
