// Stand-in for Minecraft's ServerWorld, reduced to its game rules.
package net.minecraft;

public class class_3218 extends class_1928 {
    public class_1928 method_8450() {
        return this;
    }
}
