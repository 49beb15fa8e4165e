// Minecraft stand-in: SpecialRecipeSerializer.
package net.minecraft;
public class class_1866<T> implements class_1865<T> {
    /**
     * Drops the factory, which Minecraft's serializer keeps to build recipes.
     */
    public class_1866(class_7711<T> factory) {}
    public interface class_7711<T> { T create(class_2960 id, class_7710 category); }
}
