// Minecraft stand-in: ItemStack.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    private final Map<String, class_2487> subTags = new HashMap<>();
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return item == null || count < 1; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public class_2487 method_7941(String key) { return subTags.get(key); }
    public class_2487 method_7911(String key) { return subTags.computeIfAbsent(key, k -> new class_2487()); }
    /**
     * Copies an empty stack too, unlike Minecraft, whose copy returns the shared empty stack.
     */
    public class_1799 method_7972() {
        var copy = new class_1799(item, count);
        subTags.forEach((key, tag) -> copy.method_7911(key).entries.putAll(tag.entries));
        return copy;
    }
}
