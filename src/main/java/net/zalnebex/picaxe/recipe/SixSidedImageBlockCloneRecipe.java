/*
 * Recognises a grid holding exactly two SIX_SIDED_IMAGE_BLOCK_ITEM stacks, with nothing else in
 * it. It copies the per-direction image URLs from the first stack found onto a copy of the second,
 * and hands the first stack back as a leftover. analyze is the one scan shared by matches,
 * assemble and getRemainingItems, so all three agree on which slot is the source and which is the
 * target. The method_81xx overrides cast the container to class_8566 and delegate to those public
 * methods.
 */
package net.zalnebex.picaxe.recipe;

import net.zalnebex.picaxe.ModItems;
import net.zalnebex.picaxe.ModRecipes;
import net.zalnebex.picaxe.blocks.entities.SixSidedImageBlockEntity;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

import org.jetbrains.annotations.Nullable;

public class SixSidedImageBlockCloneRecipe extends class_1852 {

    public SixSidedImageBlockCloneRecipe(class_2960 resourceLocation, class_7710 craftingBookCategory) {
        super(resourceLocation, craftingBookCategory);
    }

    /**
     * Scans slots in index order: the first matching stack becomes the source, and any later one
     * becomes the target. Returns null on any other item, on a count other than two, or when the
     * source's method_7947 is not 1. Example: matching stacks in slots 0 and 4 give sourceSlot 0.
     * A third stack in slot 7 would overwrite targetStack, but count reaches 3 and the grid is
     * rejected.
     */
    @Nullable
    private RecipeAnalysis analyze(class_8566 inv) {
        int sourceSlot = -1;
        class_1799 sourceStack = null;
        class_1799 targetStack = null;
        int count = 0;

        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 stack = inv.method_5438(i);
            if (!stack.method_7960()) {
                count++;
                if (!stack.method_31574(ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get())) {
                    return null; // Not our block
                }
                if (sourceStack == null) {
                    sourceStack = stack;
                    sourceSlot = i;
                } else {
                    targetStack = stack;
                }
            }
        }

        if (count == 2 && sourceStack != null && targetStack != null) {
            // A source whose method_7947 is not 1 rejects the whole grid, whatever the target
            // holds.
            if (sourceStack.method_7947() == 1) {
                return new RecipeAnalysis(sourceSlot, sourceStack, targetStack);
            }
        }

        return null;
    }

    private record RecipeAnalysis(int sourceSlot, class_1799 sourceStack, class_1799 targetStack) {}

    public boolean matches(class_8566 inv, class_1937 level) {
        return analyze(inv) != null;
    }

    public class_1799 assemble(class_8566 inv, class_5455 registryAccess) {
        RecipeAnalysis analysis = analyze(inv);
        if (analysis == null) return class_1799.field_8037;

        SixSidedImageBlockEntity beSrc = SixSidedImageBlockEntity.fromItemStack(analysis.sourceStack);
        // The output is built from method_7972 of the target instead of the target stack itself.
        class_1799 result = analysis.targetStack.method_7972();
        SixSidedImageBlockEntity beResult = SixSidedImageBlockEntity.fromItemStack(result);

        // Every value from class_2350.values() is written, so each direction of the result takes
        // whatever the source's getImages map returns for it.
        for (class_2350 d : class_2350.values()) {
            beResult.setImageUrl(d, beSrc.getImages().get(d));
        }
        
        // The source's lit state is not copied.

        return beResult.createItemStack();
    }

    public class_2371<class_1799> getRemainingItems(class_8566 inv) {
        RecipeAnalysis analysis = analyze(inv);
        // Every entry starts as field_8037. Only the source slot is replaced with its own stack,
        // so a failed analyze leaves every entry as field_8037.
        class_2371<class_1799> remainingItems = class_2371.method_10213(inv.method_5439(), class_1799.field_8037);
        
        if (analysis != null) {
            remainingItems.set(analysis.sourceSlot, analysis.sourceStack.method_7972());
        }
        
        return remainingItems;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // Two identical ingredients, mirroring the two-block count that analyze demands.
        class_2371<class_1856> ingredients = class_2371.method_10211();
        ingredients.add(class_1856.method_8091(ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get()));
        ingredients.add(class_1856.method_8091(ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get()));
        return ingredients;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Two slots are enough, so a 1x2 or 2x1 grid already fits.
        return width * height >= 2;
    }

    @Override
    public class_1799 method_8110(class_5455 registryAccess) {
        // A fixed stack for method_8110. The real output comes from assemble.
        return new class_1799(ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get());
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.SIX_SIDED_IMAGE_CLONE_RECIPE_SERIALIZER.get();
    }

    @Override
    public class_2371<class_1799> method_8111(class_1263 container) {
        return getRemainingItems((class_8566) container);
    }

    @Override
    public class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
        return assemble((class_8566) container, registryAccess);
    }

    @Override
    public boolean method_8115(class_1263 container, class_1937 level) {
        return matches((class_8566) container, level);
    }
}
