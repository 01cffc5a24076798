// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Each stub entity gets its own new world, whereas in Minecraft an entity refers to the world
     * it is in.
     */
    public class_3218 field_6002 = new class_3218();
    public double x, y;

    public boolean method_43259(class_1297 other, double horizontal, double vertical) {
        return Math.abs(other.x - x) <= horizontal && Math.abs(other.y - y) <= vertical;
    }
}
