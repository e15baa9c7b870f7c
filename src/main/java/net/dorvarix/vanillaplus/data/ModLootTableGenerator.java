/*
 * Block loot-table data generator for the Fabric datagen run; its generation hook hands exactly
 * one block, the diorite brick slab, to method_46025.
 */
package net.dorvarix.vanillaplus.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.dorvarix.vanillaplus.block.ModBlocks;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.DIORITE_BRICK_SLAB);
    }
}
