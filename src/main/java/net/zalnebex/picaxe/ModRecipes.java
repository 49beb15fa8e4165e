/*
 * Registers two recipe serializers, one for cloning and one for lighting six-sided image blocks,
 * each built from its recipe class's constructor reference. Both register when this class is first
 * loaded, so touching either field registers both.
 */
package net.zalnebex.picaxe;

import java.util.function.Supplier;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_7923;
import net.zalnebex.picaxe.recipe.SixSidedImageBlockCloneRecipe;
import net.zalnebex.picaxe.recipe.SixSidedImageBlockLightRecipe;

public class ModRecipes {
    public static final Supplier<class_1865<?>> SIX_SIDED_IMAGE_CLONE_RECIPE_SERIALIZER = Picaxe.register(class_7923.field_41189,
            "six_sided_image_clone", new class_1866<>(SixSidedImageBlockCloneRecipe::new));
    public static final Supplier<class_1865<?>> SIX_SIDED_IMAGE_LIGHT_RECIPE_SERIALIZER = Picaxe.register(class_7923.field_41189,
            "six_sided_image_light", new class_1866<>(SixSidedImageBlockLightRecipe::new));
}
