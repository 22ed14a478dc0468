/*
 * Hooks the return of getGamma in class_315 and, on each call, brings field_1840 into line with
 * FullbrightClient.fullbright(), so the switch only takes effect when getGamma runs.
 */
package de.n8M4.fullbright.mixin;

import de.n8M4.fullbright.client.FullbrightClient;

import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_315.class)
public abstract class FullbrightMixin {

    /**
     * Shadowed as final: the reference is never reassigned, only its held value is changed through
     * method_41748.
     */
    @Final
    @Shadow
    private class_7172<Double> field_1840;

    // Forces the gamma option to 9999 while fullbright is on and resets it to 1.0 once it is turned off
    @Inject(method = "getGamma", at = @At("RETURN"))
    private void gamma(CallbackInfoReturnable<class_7172<Double>> info) {
        if (FullbrightClient.fullbright()) {
            // Checking first skips a call to method_41748 on every getGamma call once the value is
            // already 9999.
            if (field_1840.method_41753() != 9999)
                field_1840.method_41748(9999d);
        } else {
            // Only an exact 9999 is reset, so any other value with fullbright off is left as it
            // is; for example, 0.5 stays 0.5.
            if (field_1840.method_41753() == 9999)
                field_1840.method_41748(1d);
        }
    }
}
