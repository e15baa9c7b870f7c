/*
 * Recipe data generator whose single export hook emits one recipe linking the diorite brick slab
 * to the diorite bricks through the supplied exporter.
 */
package net.dorvarix.vanillaplus.data;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7800;
import net.dorvarix.vanillaplus.block.ModBlocks;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Argument order matters here: the slab comes first, the bricks second, then 2.
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICKS, 2);
    }
}
