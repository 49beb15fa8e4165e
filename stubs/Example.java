// The game's part, as a stand-in: starts the mod and crafts.
import net.minecraft.*;
import net.zalnebex.picaxe.Picaxe;
import net.zalnebex.picaxe.blocks.entities.SixSidedImageBlockEntity;
import net.zalnebex.picaxe.recipe.*;

public class Example {
    public static void main(String[] args) {
        new Picaxe().onInitialize();
        var block = SixSidedImageBlockEntity.fromItemStack(class_1799.field_8037);
        var plain = block.createItemStack();
        for (int i = 0; i < Math.min(args.length, 6); i++) block.setImageUrl(class_2350.values()[i], args[i]);
        var grid = new class_8566(block.createItemStack(), plain);
        var clone = new SixSidedImageBlockCloneRecipe(null, class_7710.field_40251).method_8116(grid, null);
        grid = new class_8566(clone, new class_1799(class_1802.field_8801));
        var lit = new SixSidedImageBlockLightRecipe(null, class_7710.field_40251).method_8116(grid, null);
        System.out.println(clone.method_7941("BlockEntityTag") + "\n" + lit.method_7941("BlockEntityTag"));
    }
}
