// Minecraft stand-in: NbtCompound.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_2487 {
    final Map<String, Object> entries = new HashMap<>();
    public boolean method_10545(String key) { return entries.containsKey(key); }
    public void method_10582(String key, String value) { entries.put(key, value); }
    public String method_10558(String key) { return (String) entries.getOrDefault(key, ""); }
    public void method_10556(String key, boolean value) { entries.put(key, value); }
    /**
     * A non-boolean value throws here, while Minecraft returns false.
     */
    public boolean method_10577(String key) { return (Boolean) entries.getOrDefault(key, false); }
    @Override public String toString() { return entries.toString(); }
}
