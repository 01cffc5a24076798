/*
 * Mod entry point: logs a startup message, then calls GameRuleReg.Init so the doSonicBoom game
 * rule gets registered.
 */
package net.bridato.goodbyeboom;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoodByeBoomMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("goodbyeboom");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        GameRuleReg.Init();
    }
}
