/*
 * Keeps an image URL for each face of a six-sided image block and copies them to and from an item
 * stack's BlockEntityTag compound. Each face is stored under its direction name, such as north,
 * beside a lit flag taken from the block state, so fromItemStack(createItemStack()) restores both.
 */
package net.zalnebex.picaxe.blocks.entities;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.zalnebex.picaxe.ModItems;
import net.zalnebex.picaxe.Picaxe;
import net.zalnebex.picaxe.blocks.SixSidedImageBlock;

public class SixSidedImageBlockEntity extends class_2586 {
    /**
     * EnumMap keeps faces in direction order, and faces without a URL are absent.
     */
    private final Map<class_2350, String> images = new EnumMap<>(class_2350.class);

    public SixSidedImageBlockEntity(class_2338 pos, class_2680 state) {
        super(Picaxe.SIX_SIDED_IMAGE_BLOCK_ENTITY.get(), pos, state);
    }

    /**
     * Returns the live map, so changes made by the caller change this entity.
     */
    public Map<class_2350, String> getImages() {
        return images;
    }

    public void setImageUrl(class_2350 direction, String url) {
        // A null URL removes the face, so createItemStack then writes no key for it.
        if (url == null) images.remove(direction);
        else images.put(direction, url);
    }

    public static SixSidedImageBlockEntity fromItemStack(class_1799 stack) {
        // This is null for a stack without the compound, which then yields no faces and an unlit
        // state.
        class_2487 tag = stack.method_7941("BlockEntityTag");
        SixSidedImageBlockEntity blockEntity = new SixSidedImageBlockEntity(class_2338.field_10980,
                Picaxe.SIX_SIDED_IMAGE_BLOCK.get().method_9564().method_11657(SixSidedImageBlock.LIT, tag != null && tag.method_10577("lit")));
        for (class_2350 d : class_2350.values()) {
            if (tag != null && tag.method_10545(d.method_10151())) blockEntity.setImageUrl(d, tag.method_10558(d.method_10151()));
        }
        return blockEntity;
    }

    public class_1799 createItemStack() {
        class_1799 stack = new class_1799(ModItems.SIX_SIDED_IMAGE_BLOCK_ITEM.get());
        class_2487 tag = stack.method_7911("BlockEntityTag");
        images.forEach((d, url) -> tag.method_10582(d.method_10151(), url));
        tag.method_10556("lit", method_11010().method_11654(SixSidedImageBlock.LIT));
        return stack;
    }
}
