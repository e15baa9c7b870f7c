/*
 * Model data generator whose block pass handles the diorite bricks and their slab in one chained
 * call, while its item pass adds nothing.
 */
package net.dorvarix.vanillaplus.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.dorvarix.vanillaplus.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The slab goes to method_25724 on the object that method_25650 returns for the bricks.
        blockStateModelGenerator.method_25650(ModBlocks.DIORITE_BRICKS).method_25724(ModBlocks.DIORITE_BRICK_SLAB);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
