/*
 * Holds the mod's two blocks as static constants, registering each block and an item wrapping it
 * under a mod-namespaced id when the class initializes.
 */
package net.dorvarix.vanillaplus.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.dorvarix.vanillaplus.VanillaPlus;

public class ModBlocks {
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10508)));
    /**
     * Copies its settings from DIORITE_BRICKS, so it must stay declared after it, because static
     * fields initialize in source order.
     */
    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(DIORITE_BRICKS)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // Pairs the mod namespace with the name, for example vanillaplus:diorite_bricks.
        class_2960 id = new class_2960(VanillaPlus.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        // Reuses the same id for a class_1747 wrapping the block, built with default settings.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * Has no body: calling it forces class initialization, which runs the static registrations
     * above.
     */
    public static void register() {
    }
}
