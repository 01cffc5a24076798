// Stand-in for Fabric API's GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
    public static boolean createBooleanRule(boolean value) {
        return value;
    }
}
