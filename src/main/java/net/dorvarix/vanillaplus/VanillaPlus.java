/*
 * Mod entry point: on initialization, it loads ModBlocks so that its static fields register the
 * blocks.
 */
package net.dorvarix.vanillaplus;

import net.fabricmc.api.ModInitializer;
import net.dorvarix.vanillaplus.block.ModBlocks;

public class VanillaPlus implements ModInitializer {
    public static final String MOD_ID = "vanillaplus";

    @Override
    public void onInitialize() {
        ModBlocks.register();
    }
}
