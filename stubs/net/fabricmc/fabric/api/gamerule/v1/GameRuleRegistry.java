// Stand-in for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
    /**
     * Unlike Fabric API, this stub ignores the category and registers nothing anywhere; it only
     * returns a new key carrying the name and default value.
     */
    public static class_1928.class_4313<class_1928.class_4310> register(String name, class_1928.class_5198 category, boolean value) {
        class_1928.class_4313<class_1928.class_4310> key = new class_1928.class_4313<>();
        key.name = name;
        key.value = value;
        return key;
    }
}
