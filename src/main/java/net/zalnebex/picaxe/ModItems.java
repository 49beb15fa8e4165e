/*
 * Registers an item built on the block Picaxe registers, under the same name, and hands it out
 * through a supplier.
 */
package net.zalnebex.picaxe;

import java.util.function.Supplier;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class ModItems {
    public static final Supplier<class_1792> SIX_SIDED_IMAGE_BLOCK_ITEM = Picaxe.register(class_7923.field_41178,
            "six_sided_image_block", new class_1747(Picaxe.SIX_SIDED_IMAGE_BLOCK.get(), new class_1792.class_1793()));
}
