// Stand-in for Minecraft's GameRules: rule name to value.
package net.minecraft;

import java.util.HashMap;

public class class_1928 extends HashMap<String, Boolean> {
    /**
     * A name never stored gives the key's default here, whereas Minecraft's GameRules holds a rule
     * object for every registered key and reads its value.
     */
    public boolean method_8355(class_4313<class_4310> key) {
        return getOrDefault(key.name, key.value);
    }

    public static class class_4313<T> {
        public String name;
        public boolean value;
    }

    public static class class_4310 {
    }

    public enum class_5198 {
        field_24095
    }
}
