/*
 * Registers a boolean game rule named doSonicBoom, default true, when this class is first loaded;
 * calling the empty Init triggers that loading.
 */
package net.bridato.goodbyeboom;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class GameRuleReg {

    public static void Init() {

    }

    public static final class_1928.class_4313<class_1928.class_4310> CAN_WARDEN_USE_BOOM =
            GameRuleRegistry.register("doSonicBoom", class_1928.class_5198.field_24095 , GameRuleFactory.createBooleanRule(true));

}
