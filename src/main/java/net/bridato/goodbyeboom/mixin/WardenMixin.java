/*
 * Replaces the boolean result of method_18919 in class_7396 with a check gated by the doSonicBoom
 * game rule.
 */
package net.bridato.goodbyeboom.mixin;

import net.bridato.goodbyeboom.GameRuleReg;
import net.minecraft.class_3218;
import net.minecraft.class_4140;
import net.minecraft.class_7260;
import net.minecraft.class_7396;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7396.class)
public class WardenMixin {
    @Inject(
            method = "method_18919",
            at = @At("TAIL"),
            cancellable = true
    )
    public void shouldRun(class_3218 serverWorld, class_7260 wardenEntity, CallbackInfoReturnable<Boolean> cir) {
        // Runs at TAIL and overwrites the computed result: a false doSonicBoom in the warden's
        // world yields false, skipping method_43259 through &&; otherwise method_43259 with 15 and
        // 20 decides.
        cir.setReturnValue(wardenEntity.field_6002.method_8450().method_8355(GameRuleReg.CAN_WARDEN_USE_BOOM) && wardenEntity.method_43259(wardenEntity.method_18868().method_46873(class_4140.field_22355).get(), 15, 20));
    }
}
