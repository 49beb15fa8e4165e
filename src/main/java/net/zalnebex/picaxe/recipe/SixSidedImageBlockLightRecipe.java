/*
 * Matches a grid holding exactly one SIX_SIDED_IMAGE_BLOCK_ITEM stack and one
 * class_1802.field_8801 stack, and nothing else. The block stack must not already carry a true
 * "lit" flag in its BlockEntityTag. The output is that block with SixSidedImageBlock.LIT set to
 * true. matches does all the validation, while assemble only takes the first block stack it finds.
 * The method_8116 and method_8115 overrides cast the container to class_8566 and delegate.
 */
package net.zalnebex.picaxe.recipe;

import net.zalnebex.picaxe.ModItems;
import net.zalnebex.picaxe.ModRecipes;
import net.zalnebex.picaxe.blocks.SixSidedImageBlock;
import net.zalnebex.picaxe.blocks.entities.SixSidedImageBlockEntity;
import net.minecraft.class_1263;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public class SixSidedImageBlockLightRecipe extends class_1852 {

    public SixSidedImageBlockLightRecipe(class_2960 resourceLocation, class_7710 craftingBookCategory) {
        super(resourceLocation, craftingBookCategory);
    }

    public boolean matches(class_8566 inv, class_1937 level) {
        boolean foundBlock = false;
        boolean foundGlow = false;

        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 stack = inv.method_5438(i);
            if (!stack.method_7960()) {
                class_1792 item = stack.method_7909();
                // Duplicates are counted by slot, not by stack size: a second field_8801 slot or a
                // second block slot fails at once, but one slot holding several items still counts
                // once.
                if (item == class_1802.field_8801) {
                    if (foundGlow) return false;
                    foundGlow = true;
                } else if (item == ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get()) {
                    if (foundBlock) return false;
                    // Check if already lit
                    class_2487 data = stack.method_7941("BlockEntityTag");
                    // A stack with no BlockEntityTag counts as unlit. Only a tag whose
                    // method_10577("lit") is true rejects the block.
                    if (data != null && data.method_10577("lit")) return false;
                    
                    foundBlock = true;
                } else {
                    return false; // Other items present
                }
            }
        }

        return foundBlock && foundGlow;
    }

    public class_1799 assemble(class_8566 inv, class_5455 registries) {
        // Does no validation of its own and returns the first block stack it meets. If the scan
        // finds none, it falls back to field_8037.
        for (int i = 0; i < inv.method_5439(); i++) {
            class_1799 stack = inv.method_5438(i);
            if (stack.method_7909() == ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get()) {
                SixSidedImageBlockEntity blockEntity = SixSidedImageBlockEntity.fromItemStack(stack);
                // Rebuilds the entity from the stack, sets LIT to true on its state via
                // method_11657, stores that state with method_31664, and then serialises the
                // entity back into a new stack.
                blockEntity.method_31664(blockEntity.method_11010().method_11657(SixSidedImageBlock.LIT, true));
                return blockEntity.createItemStack();
            }
        }
        return class_1799.field_8037;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Two slots are enough, one for the block and one for field_8801.
        return width * height >= 2;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.SIX_SIDED_IMAGE_LIGHT_RECIPE_SERIALIZER.get();
    }

    @Override
    public class_1799 method_8116(class_1263 container, class_5455 registries) {
        return assemble((class_8566) container, registries);
    }

    @Override
    public boolean method_8115(class_1263 container, class_1937 level) {
        return matches((class_8566) container, level);
    }
}
