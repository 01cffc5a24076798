/*
 * Checks that WardenMixin.shouldRun, given a warden holding a field_22355 memory, leaves the
 * callback returning true under the default rule and returning false once the world's
 * "doSonicBoom" entry is false.
 */
package net.bridato.goodbyeboom;

import static org.junit.Assert.*;

import net.bridato.goodbyeboom.mixin.WardenMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class GoodByeBoomModTest {
    @Test
    public void doSonicBoomGatesTheWarden() {
        new GoodByeBoomMod().onInitialize();
        class_7260 warden = new class_7260();
        warden.memories.put(class_4140.field_22355, new class_1297());
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_18919", true);
        new WardenMixin().shouldRun(warden.field_6002, warden, cir);
        assertTrue(cir.getReturnValue());
        // The stub world is a plain name-to-value map, so this entry replaces the key's default
        // that rule lookups otherwise fall back to.
        warden.field_6002.put("doSonicBoom", false);
        new WardenMixin().shouldRun(warden.field_6002, warden, cir);
        assertFalse(cir.getReturnValue());
    }
}
