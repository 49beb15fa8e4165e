// Minecraft stand-in: SpecialCraftingRecipe.
package net.minecraft;
public abstract class class_1852 {
    public class_1852(class_2960 id, class_7710 category) {}
    public abstract boolean method_8115(class_1263 inventory, class_1937 world);
    public abstract class_1799 method_8116(class_1263 inventory, class_5455 registries);
    public abstract boolean method_8113(int width, int height);
    public abstract class_1865<?> method_8119();
    public class_1799 method_8110(class_5455 registries) { return class_1799.field_8037; }
    /**
     * Every slot is empty here, while Minecraft returns each item's crafting remainder.
     */
    public class_2371<class_1799> method_8111(class_1263 inventory) { return class_2371.method_10213(inventory.method_5439(), class_1799.field_8037); }
    public class_2371<class_1856> method_8117() { return class_2371.method_10211(); }
}
