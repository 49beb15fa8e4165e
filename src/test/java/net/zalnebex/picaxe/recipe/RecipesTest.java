/*
 * Tests the clone and light recipes on small grids of block stacks whose BlockEntityTag holds one
 * face set to a. The static block runs onInitialize once, so the block item exists before any
 * stack is built.
 */
package net.zalnebex.picaxe.recipe;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.zalnebex.picaxe.ModItems;
import net.zalnebex.picaxe.Picaxe;
import org.junit.Test;

public class RecipesTest {
    static { new Picaxe().onInitialize(); }

    static class_1799 block(String face) {
        var stack = new class_1799(ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get());
        stack.method_7911("BlockEntityTag").method_10582(face, "a");
        return stack;
    }

    static class_2487 tag(class_1799 stack) { return stack.method_7941("BlockEntityTag"); }

    @Test
    public void cloneCopiesFacesAndReturnsSource() {
        class_1799 source = block("north"), target = block("down");
        tag(target).method_10556("lit", true);
        var grid = new class_8566(source, target);
        var recipe = new SixSidedImageBlockCloneRecipe(null, class_7710.field_40251);
        var tag = tag(recipe.method_8116(grid, null));
        // The output must carry the source's north face, drop the target's down face and keep the
        // target's lit flag.
        assertTrue(recipe.method_8115(grid, null) && tag.method_10545("north") && !tag.method_10545("down") && tag.method_10577("lit"));
        // Slot 0 of the remainder must still hold the source's north face, so the source is given
        // back.
        assertTrue(tag(recipe.method_8111(grid).get(0)).method_10545("north"));
        assertFalse(recipe.method_8115(new class_8566(source, target, target), null));
    }

    @Test
    public void lightLightsUnlitBlockOnly() {
        var glowstone = new class_1799(class_1802.field_8801);
        var grid = new class_8566(block("up"), glowstone);
        var recipe = new SixSidedImageBlockLightRecipe(null, class_7710.field_40251);
        var lit = recipe.method_8116(grid, null);
        assertTrue(recipe.method_8115(grid, null) && tag(lit).method_10545("up") && tag(lit).method_10577("lit"));
        // The lit result must not match again, so an already lit block cannot be lit twice.
        assertFalse(recipe.method_8115(new class_8566(lit, glowstone), null));
    }
}
