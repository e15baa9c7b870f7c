/*
 * Data generation entry point: creates one pack and attaches three providers to it, for models,
 * loot tables and recipes.
 */
package net.dorvarix.vanillaplus;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.dorvarix.vanillaplus.data.ModLootTableGenerator;
import net.dorvarix.vanillaplus.data.ModModelProvider;
import net.dorvarix.vanillaplus.data.ModRecipeGenerator;

public class VanillaPlusDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Each provider is passed as a constructor reference, so the pack builds the provider
        // itself.
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModRecipeGenerator::new);
    }
}
