/*
 * Starts the mod. Its static fields register the block and its block-entity type when the class
 * loads, and onInitialize then loads ModItems and ModRecipes so their fields register too.
 * register files each entry under the picaxe namespace at once and returns a supplier that always
 * yields that same object.
 */
package net.zalnebex.picaxe;

import java.util.Set;
import java.util.function.Supplier;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.zalnebex.picaxe.blocks.SixSidedImageBlock;
import net.zalnebex.picaxe.blocks.entities.SixSidedImageBlockEntity;

public class Picaxe implements ModInitializer {
    public static final String MOD_ID = "picaxe";

    public static final Supplier<class_2248> SIX_SIDED_IMAGE_BLOCK = register(class_7923.field_41175,
            "six_sided_image_block", new SixSidedImageBlock(class_4970.class_2251.method_9637()));
    /**
     * Must stay below SIX_SIDED_IMAGE_BLOCK: static fields initialize in order, so the get() here
     * would otherwise throw on a null field.
     */
    public static final Supplier<class_2591<?>> SIX_SIDED_IMAGE_BLOCK_ENTITY = register(class_7923.field_41181,
            "six_sided_image_block", new class_2591<>(SixSidedImageBlockEntity::new, Set.of(SIX_SIDED_IMAGE_BLOCK.get()), null));

    static <V, T extends V> Supplier<T> register(class_2378<V> registry, String name, T entry) {
        T registered = class_2378.method_10230(registry, new class_2960(MOD_ID, name), entry);
        return () -> registered;
    }

    @Override
    public void onInitialize() {
        // Loading these classes registers their entries.
        ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get();
        ModRecipes.SIX_SIDED_IMAGE_CLONE_RECIPE_SERIALIZER.get();
    }
}
