// Minecraft stand-in: StateManager.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2746, Boolean> values = new HashMap<>();
        /**
         * Duplicate names pass; Minecraft throws.
         */
        public class_2690<O, S> method_11667(class_2746... properties) { for (class_2746 property : properties) values.put(property, true); return this; }
    }
}
