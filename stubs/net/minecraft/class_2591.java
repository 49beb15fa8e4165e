// Minecraft stand-in: BlockEntityType.
package net.minecraft;
import java.util.Set;
public class class_2591<T> {
    /**
     * Discards every argument, while the game's type keeps them.
     */
    public class_2591(class_5559<T> factory, Set<class_2248> blocks, Object type) {}
    public interface class_5559<T> { T create(class_2338 pos, class_2680 state); }
}
