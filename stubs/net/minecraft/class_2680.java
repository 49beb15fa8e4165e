// Minecraft stand-in: BlockState.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public record class_2680(Map<class_2746, Boolean> values) {
    public boolean method_11654(class_2746 property) { return values.get(property); }
    /**
     * Adds unknown properties; Minecraft throws for them.
     */
    public class_2680 method_11657(class_2746 property, boolean value) {
        var values = new HashMap<>(this.values);
        values.put(property, value);
        return new class_2680(values);
    }
}
