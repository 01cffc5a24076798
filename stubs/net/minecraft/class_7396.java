// Stand-in for Minecraft's SonicBoomTask.
package net.minecraft;

public class class_7396 {
}
