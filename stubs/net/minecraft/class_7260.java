// Stand-in for Minecraft's WardenEntity, which keeps its brain's memories itself.
package net.minecraft;

import java.util.*;

public class class_7260 extends class_1297 {
    public Map<class_4140, class_1297> memories = new HashMap<>();

    public class_7260 method_18868() {
        return this;
    }

    public Optional<class_1297> method_46873(class_4140 type) {
        return Optional.ofNullable(memories.get(type));
    }
}
